/*
 * Stores two strings and applies them to a BrazeUser supplied at invoke time, with id choosing
 * among eight static helpers spread over the JavaScript interface, the custom attribute array step
 * and the plugin.
 */
package app.dalvirix;

import com.braze.BrazeUser;
import com.braze.brazeplugin.BrazePlugin;
import com.braze.ui.UserJavascriptInterfaceBase;
import com.braze.ui.actions.brazeactions.steps.AddToCustomAttributeArrayStep;

import kotlin.jvm.functions.Function1;

public final class StringPairUserAction implements Function1 {
	/**
	 * Ids 0 to 6 each map to one helper; 7 and every other value, negative ones too, reach
	 * BrazePlugin.f0.
	 */
	public final int id;
	public final String firstString;
	public final String secondString;

	public StringPairUserAction(final String firstString, final String secondString, final int id) {
		this.id = id;
		this.firstString = firstString;
		this.secondString = secondString;
	}

@Override
	public final Object invoke(final Object brazeUser) {
		// Every branch passes firstString then secondString in stored order and returns the
		// helper's result unchanged.
		return switch(id) {
			case 0 -> UserJavascriptInterfaceBase.i(
							this.firstString,
							this.secondString,
							(BrazeUser) brazeUser);
			case 1 -> UserJavascriptInterfaceBase.h(
							this.firstString,
							this.secondString,
							(BrazeUser) brazeUser);
			case 2 -> UserJavascriptInterfaceBase.d(
							this.firstString,
							this.secondString,
							(BrazeUser) brazeUser);
			case 3 -> AddToCustomAttributeArrayStep.a(
							this.firstString,
							this.secondString,
							(BrazeUser) brazeUser);
			case 4 -> BrazePlugin.D(
							this.firstString,
							this.secondString,
							(BrazeUser) brazeUser);
			case 5 -> BrazePlugin.C(
							this.firstString,
							this.secondString,
							(BrazeUser) brazeUser);
			case 6 -> BrazePlugin.a0(
							this.firstString,
							this.secondString,
							(BrazeUser) brazeUser);
			default -> BrazePlugin.f0(
							this.firstString,
							this.secondString,
							(BrazeUser) brazeUser);
		};
	}
}
