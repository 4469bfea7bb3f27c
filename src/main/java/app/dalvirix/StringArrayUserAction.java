/*
 * Captures a name and an array of values and applies them to the BrazeUser given at invoke time,
 * through the JavaScript interface helper for id 0 or BrazePlugin.J for any other id.
 */
package app.dalvirix;

import com.braze.BrazeUser;
import com.braze.brazeplugin.BrazePlugin;
import com.braze.ui.UserJavascriptInterfaceBase;

import kotlin.jvm.functions.Function1;

public final class StringArrayUserAction implements Function1 {
	public final int id;
	public final String name;
	/**
	 * The array reference is stored as passed, so changes the caller makes to its elements before
	 * invoke runs are what the helper receives.
	 */
	public final String[] values;

	public StringArrayUserAction(final String name, final String[] values, final int id) {
		this.id = id;
		this.name = name;
		this.values = values;
	}

	@Override
	public final Object invoke(final Object brazeUser) {
		return switch(id) {
			case 0 -> UserJavascriptInterfaceBase.v(
							this.name,
							this.values,
							(BrazeUser) brazeUser);
			default -> BrazePlugin.J(
							this.name,
							this.values,
							(BrazeUser) brazeUser);
		};
	}
}
