/*
 * Holds an Intent and a selector, and on each invoke passes that same Intent to one of eight
 * static methods, returning the result as Object. The targets are the notification utilities, the
 * push receiver, the trampoline activity, the Braze entry point and the flush receiver.
 */
package app.braze.thunks;

import android.content.Intent;

import com.braze.Braze;
import com.braze.BrazeFlushPushDeliveryReceiver;
import com.braze.push.BrazeNotificationUtils;
import com.braze.push.BrazePushReceiver;
import com.braze.push.NotificationTrampolineActivity;

import kotlin.jvm.functions.Function0;

public final class BrazeIntentCall implements Function0 {

    public final int kind;

    public final Intent intent;

    public BrazeIntentCall(Intent intent, int kind) {
        this.kind = kind;
        this.intent = intent;
    }

    @Override
    public final Object invoke() {
        // Kind 7 and every value outside 0 to 6 reach BrazeFlushPushDeliveryReceiver.a. For
        // example, kind 8 behaves exactly like kind 7.
        switch (kind) {
            case 0: return BrazeNotificationUtils.m0(intent);
            case 1: return BrazeNotificationUtils.B(intent);
            case 2: return BrazePushReceiver.Companion.u(intent);
            case 3: return BrazePushReceiver.Companion.n(intent);
            case 4: return BrazePushReceiver.Companion.s(intent);
            case 5: return NotificationTrampolineActivity.d(intent);
            case 6: return Braze.S1(intent);
            default: return BrazeFlushPushDeliveryReceiver.a(intent);
        }
    }
}
