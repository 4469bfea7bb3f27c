/*
 * Routes a captured string to one of thirty static methods, spread over push notification helpers,
 * request classes and data store providers. The kind fixed at construction decides which method
 * runs. The string is neither checked nor altered, so null or empty text reaches the method as
 * given and any failure comes from that method. Results come back as Object, so the caller must
 * cast them.
 */
package app.braze.thunks;

import com.braze.push.BrazeNotificationActionUtils;
import com.braze.push.BrazeNotificationStyleFactory;
import com.braze.push.BrazeNotificationUtils;
import com.braze.push.BrazePushReceiver;
import com.braze.storage.BannersDataStoreProvider$Companion;
import com.braze.storage.ContentCardsDataStoreProvider$Companion;
import com.braze.storage.DataStoreProvider;
import com.braze.storage.FeatureFlagsDataStoreProvider$Companion;
import com.braze.storage.SessionStorageDataStoreProvider$Companion;
import com.braze.storage.TriggerDataStoreProvider$Companion;
import com.braze.storage.a0_2;
import com.braze.storage.b2;

import kotlin.jvm.functions.Function0;

/**
 * Holds one string and passes it unchanged to the call chosen by kind, making the call again on
 * every invocation.
 */
public final class BrazeStringCall implements Function0 {

    public final int kind;

    public final String text;

    /**
     * The string comes first and the selector second, matching most classes in this package but
     * not BrazeStringBooleanCall.
     */
    public BrazeStringCall(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // Routes group by owner: 0 to 2 the action and style helpers, 3 to 9 the notification
        // utilities, 10 to 12 the push receiver, 13 to 15 request classes, and 16 to 25 data store
        // providers. Kinds 26 to 28 go to classes in com.braze.storage, and kind 29 and any
        // unlisted value use b2.e.
        switch (kind) {
            case 0: return BrazeNotificationActionUtils.k(text);
            case 1: return BrazeNotificationActionUtils.j(text);
            case 2: return BrazeNotificationStyleFactory.Companion.n(text);
            case 3: return BrazeNotificationUtils.i(text);
            case 4: return BrazeNotificationUtils.S(text);
            case 5: return BrazeNotificationUtils.f(text);
            case 6: return BrazeNotificationUtils.l(text);
            case 7: return BrazeNotificationUtils.D(text);
            case 8: return BrazeNotificationUtils.y(text);
            case 9: return BrazeNotificationUtils.J(text);
            case 10: return BrazePushReceiver.Companion.p(text);
            case 11: return BrazePushReceiver.Companion.g(text);
            case 12: return BrazePushReceiver.Companion.l(text);
            case 13: return com.braze.requests.b.a(text);
            case 14: return com.braze.requests.e_2.a(text);
            case 15: return com.braze.requests.m.b(text);
            case 16: return BannersDataStoreProvider$Companion.h(text);
            case 17: return ContentCardsDataStoreProvider$Companion.b(text);
            case 18: return DataStoreProvider.b(text);
            case 19: return DataStoreProvider.e(text);
            case 20: return DataStoreProvider.k(text);
            case 21: return FeatureFlagsDataStoreProvider$Companion.f(text);
            case 22: return FeatureFlagsDataStoreProvider$Companion.i(text);
            case 23: return SessionStorageDataStoreProvider$Companion.a(text);
            case 24: return TriggerDataStoreProvider$Companion.b(text);
            case 25: return TriggerDataStoreProvider$Companion.f(text);
            case 26: return a0_2.a(text);
            case 27: return b2.f(text);
            case 28: return b2.d(text);
            default: return b2.e(text);
        }
    }
}
