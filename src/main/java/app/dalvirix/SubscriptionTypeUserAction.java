/*
 * Applies a stored notification subscription type to the BrazeUser passed to invoke, choosing
 * among six helpers by id: two on the JavaScript interface, two subscription steps and two on
 * BrazePlugin.
 */
package app.dalvirix;

import com.braze.BrazeUser;
import com.braze.brazeplugin.BrazePlugin;
import com.braze.enums.NotificationSubscriptionType;
import com.braze.ui.UserJavascriptInterfaceBase;
import com.braze.ui.actions.brazeactions.steps.SetEmailSubscriptionStep;
import com.braze.ui.actions.brazeactions.steps.SetPushNotificationSubscriptionStep;

import kotlin.jvm.functions.Function1;

public final class SubscriptionTypeUserAction implements Function1 {
	/**
	 * Ids 0 to 4 each select one helper; ids above 4 and negative ids all fall to BrazePlugin.X.
	 */
	public final int id;
	public final NotificationSubscriptionType type;

	public SubscriptionTypeUserAction(NotificationSubscriptionType type, int id) {
		this.id = id;
		this.type = type;
	}

	@Override
	public final Object invoke(final Object brazeUser) {
		return switch(id) {
			case 0 -> UserJavascriptInterfaceBase.s(this.type, (BrazeUser) brazeUser);
			case 1 -> UserJavascriptInterfaceBase.m(this.type, (BrazeUser) brazeUser);
			// Ids 2 and 3 route to the step classes rather than the interface or the plugin, each
			// with the same type and user arguments.
			case 2 -> SetEmailSubscriptionStep.a(this.type, (BrazeUser) brazeUser);
			case 3 -> SetPushNotificationSubscriptionStep.b(this.type, (BrazeUser) brazeUser);
			case 4 -> BrazePlugin.x(this.type, (BrazeUser) brazeUser);
			default -> BrazePlugin.X(this.type, (BrazeUser) brazeUser);
		};
	}
}
