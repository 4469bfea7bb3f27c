/*
 * Holds a Gender and, when invoked with a BrazeUser, forwards both to one of two static helpers
 * chosen by id; any id other than 0 goes to BrazePlugin.L.
 */
package app.dalvirix;

import com.braze.BrazeUser;
import com.braze.brazeplugin.BrazePlugin;
import com.braze.enums.Gender;
import com.braze.ui.UserJavascriptInterfaceBase;

import kotlin.jvm.functions.Function1;

public final class GenderUserAction implements Function1 {
	public final int id;
	public final Gender gender;

	public GenderUserAction(Gender gender, int id) {
		this.id = id;
		this.gender = gender;
	}

	@Override
	public final Object invoke(final Object brazeUser) {
		return switch(id) {
			case 0 -> UserJavascriptInterfaceBase.C(this.gender, (BrazeUser) brazeUser);
			default -> BrazePlugin.L(this.gender, (BrazeUser) brazeUser);
		};
	}
}
