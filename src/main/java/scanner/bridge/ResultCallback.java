/*
 * Bridges one Function1 into two callback interfaces. A task failure sends the exception to
 * MobileScanner.e, and a success sends a BrazeUser to the JavaScript interface companion; each
 * call also passes the function.
 */
package scanner.bridge;

import com.braze.BrazeUser;
import com.braze.events.IValueCallback;
import com.braze.ui.UserJavascriptInterfaceBase;
import com.google.android.gms.tasks.OnFailureListener;

import dev.steenbakker.mobile_scanner.MobileScanner;

import kotlin.jvm.functions.Function1;

/** Failure callback (MobileScanner) and success callback (BrazeUser). */
public final class ResultCallback implements OnFailureListener, IValueCallback {
    public final Function1 function;

    public ResultCallback(Function1 function) {
        this.function = function;
    }

    @Override
    public void onFailure(Exception e) {
        MobileScanner.e(this.function, e);
    }

    @Override
    public void onSuccess(Object obj) {
        // The value is cast to BrazeUser, so any other type throws ClassCastException.
        UserJavascriptInterfaceBase.Companion.a(this.function, (BrazeUser) obj);
    }
}
