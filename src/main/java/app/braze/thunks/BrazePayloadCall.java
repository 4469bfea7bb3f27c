/*
 * Captures a BrazeNotificationPayload and, on each invoke, hands it to one of three static calls
 * chosen by kind, returning that call's result as Object.
 */
package app.braze.thunks;

import com.braze.models.push.BrazeNotificationPayload;
import com.braze.push.BrazeNotificationFactory;
import com.braze.push.BrazeNotificationUtils;
import com.braze.push.BrazePushReceiver;

import kotlin.jvm.functions.Function0;

public final class BrazePayloadCall implements Function0 {

    public final int kind;

    public final BrazeNotificationPayload payload;

    public BrazePayloadCall(BrazeNotificationPayload payload,
            int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Only 0 and 1 are matched explicitly; 2 and any other value reach
        // BrazePushReceiver.Companion.w.
        switch (kind) {
            case 0: return BrazeNotificationFactory.Companion.a(payload);
            case 1: return BrazeNotificationUtils.G(payload);
            default: return BrazePushReceiver.Companion.w(payload);
        }
    }
}
