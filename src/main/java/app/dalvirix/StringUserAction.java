/*
 * Binds one string to a static helper chosen by id and runs it on the object passed to invoke,
 * returning the helper's result. Ids 0 to 9 reach the JavaScript interface, 10 and 11 the
 * subscription group steps, 12 the ZalbetiaDigitalPlugin, and 13 upward the BrazePlugin helpers.
 */
package app.dalvirix;

import com.braze.BrazeUser;
import com.braze.brazeplugin.BrazePlugin;
import com.braze.ui.UserJavascriptInterfaceBase;
import com.braze.ui.actions.brazeactions.steps.AddToSubscriptionGroupStep;
import com.braze.ui.actions.brazeactions.steps.RemoveFromSubscriptionGroupStep;
import com.zalbetia.digital.zalbetia_digital.ZalbetiaDigitalPlugin;

import kotlin.Result;
import kotlin.jvm.functions.Function1;

public final class StringUserAction implements Function1 {
	/**
	 * Ids 0 through 21 are listed explicitly; 22 and any value outside that range go to
	 * BrazePlugin.m.
	 */
	public final int id;
	public final String text;

public StringUserAction(String text, int id) {
		this.id = id;
		this.text = text;
}

	@Override
	public final Object invoke(final Object input) {
		// The input is cast inside each branch, so a mismatched input type fails only when invoke
		// runs, not when the instance is built.
		return switch(id) {
			case 0 -> UserJavascriptInterfaceBase.D(this.text, (BrazeUser) input);
			case 1 -> UserJavascriptInterfaceBase.u(this.text, (BrazeUser) input);
			case 2 -> UserJavascriptInterfaceBase.x(this.text, (BrazeUser) input);
			case 3 -> UserJavascriptInterfaceBase.k(this.text, (BrazeUser) input);
			case 4 -> UserJavascriptInterfaceBase.r(this.text, (BrazeUser) input);
			case 5 -> UserJavascriptInterfaceBase.z(this.text, (BrazeUser) input);
			case 6 -> UserJavascriptInterfaceBase.G(this.text, (BrazeUser) input);
			case 7 -> UserJavascriptInterfaceBase.c(this.text, (BrazeUser) input);
			case 8 -> UserJavascriptInterfaceBase.B(this.text, (BrazeUser) input);
			case 9 -> UserJavascriptInterfaceBase.n(this.text, (BrazeUser) input);
			case 10 -> AddToSubscriptionGroupStep.a(this.text, (BrazeUser) input);
			case 11 -> RemoveFromSubscriptionGroupStep.a(this.text, (BrazeUser) input);
			// The only branch whose input is a kotlin Result rather than a BrazeUser, so an
			// instance built with id 12 must be invoked with a Result or the cast throws
			// ClassCastException.
			case 12 -> ZalbetiaDigitalPlugin.a(this.text, (Result) input);
			case 13 -> BrazePlugin.v(this.text, (BrazeUser) input);
			case 14 -> BrazePlugin.e0(this.text, (BrazeUser) input);
			case 15 -> BrazePlugin.h0(this.text, (BrazeUser) input);
			case 16 -> BrazePlugin.r(this.text, (BrazeUser) input);
			case 17 -> BrazePlugin.P(this.text, (BrazeUser) input);
			case 18 -> BrazePlugin.g(this.text, (BrazeUser) input);
			case 19 -> BrazePlugin.f(this.text, (BrazeUser) input);
			case 20 -> BrazePlugin.i(this.text, (BrazeUser) input);
			case 21 -> BrazePlugin.e(this.text, (BrazeUser) input);
			default -> BrazePlugin.m(this.text, (BrazeUser) input);
		};
}
}
