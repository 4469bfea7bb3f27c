/*
 * Defers one of two static calls on a stored Bundle until invoke runs. Kind 0 picks the
 * action-utils call, and any other kind, such as 1 or -5, picks the push-receiver call.
 */
package app.braze.thunks;

import android.os.Bundle;

import com.braze.push.BrazeNotificationActionUtils;
import com.braze.push.BrazePushReceiver;

import kotlin.jvm.functions.Function0;

public final class BrazeBundleCall implements Function0 {

    public final int kind;

    public final Bundle bundle;

    public BrazeBundleCall(Bundle bundle, int kind) {
        this.kind = kind;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return BrazeNotificationActionUtils.h(bundle);
            default: return BrazePushReceiver.Companion.r(bundle);
        }
    }
}
