/*
 * Binds three stored values to a Braze or lifecycle call that takes one more argument at invoke
 * time, so the call can be handed around as a Function1. Id selects which static helper receives
 * the stored values followed by that argument.
 */
package app.dalvirix;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import com.braze.BrazeUser;
import com.braze.enums.Month;
import com.braze.ui.UserJavascriptInterfaceBase;

import kotlin.jvm.functions.Function1;

public final class BrazeUserActionWithArgs implements Function1 {
	public final int id;
	public final Object firstArg;
	public final Object secondArg;
	public final Object thirdArg;

	/**
	 * Parameters come in the order firstArg, thirdArg, secondArg, not the field order; case 1, for
	 * example, passes thirdArg as the first Double and secondArg as the second, so callers must
	 * match each position.
	 */
	public BrazeUserActionWithArgs(final Object firstArg, final Object thirdArg, final Object secondArg, final int id) {
		this.id = id;
		this.firstArg = firstArg;
		this.thirdArg = thirdArg;
		this.secondArg = secondArg;
	}

/**
 * Fixes id at 0, so invoke always passes year, month and day with the argument cast to BrazeUser.
 */
public BrazeUserActionWithArgs(final Integer year, final Month month, final Integer day) {
		this.id = 0;
		this.firstArg = year;
		this.secondArg = month;
		this.thirdArg = day;
	}

@Override
	public final Object invoke(final Object argument) {
		return switch(id) {
			case 0 -> UserJavascriptInterfaceBase.j(
							(Integer) this.firstArg,
							(Month) this.secondArg,
							(Integer) this.thirdArg,
							(BrazeUser) argument);
			case 1 -> UserJavascriptInterfaceBase.l(
							(String) this.firstArg,
							(Double) this.thirdArg,
							(Double) this.secondArg,
							(BrazeUser) argument);
			// Any id other than 0 and 1 treats invoke's argument as a DisposableEffectScope, so it
			// is not always a BrazeUser.
			default -> LifecycleEffectKt.a(
							(LifecycleOwner) this.firstArg,
				(LifecycleStartStopEffectScope) this.thirdArg,
							(Function1) this.secondArg,
							(DisposableEffectScope) argument);
		};
	}
}
