/*
 * Stores one untyped target and a selector. On each invoke it casts the target to the parameter
 * type the chosen static method expects, calls that method and returns its result as Object. The
 * cast happens only inside invoke, so the constructor accepts a target of the wrong type and the
 * error shows up later as a ClassCastException. The thirty routes span push notification helpers,
 * request and storage classes, trigger managers, UI classes, and several AndroidX and plugin
 * classes.
 */
package app.braze.thunks;

import android.app.NotificationChannel;
import android.content.pm.ResolveInfo;

import androidx.camera.video.internal.workaround.DefaultEncoderProfilesProvider;
import androidx.compose.runtime.Recomposer;
import androidx.core.app.NotificationManagerCompat;
import androidx.datastore.migrations.SharedPreferencesView;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import com.braze.enums.CardKey;
import com.braze.enums.DelayedInitializationAnalyticsBehavior;
import com.braze.events.ContentCardsUpdatedEvent;
import com.braze.models.push.BrazeNotificationPayload;
import com.braze.push.BrazeNotificationActionUtils;
import com.braze.push.BrazeNotificationStyleFactory;
import com.braze.push.BrazeNotificationUtils;
import com.braze.push.BrazePushReceiver;
import com.braze.storage.EventDuplicationValidatorDataStoreProvider$Companion;
import com.braze.storage.i3;
import com.braze.storage.p_2;
import com.braze.storage.t0;
import com.braze.storage.t1;
import com.braze.storage.u3;
import com.braze.storage.w0;
import com.braze.ui.BrazeWebViewClient;
import com.braze.ui.actions.UriAction;
import com.braze.ui.contentcards.ContentCardsFragment;

import dev.fluttercommunity.plus.share.Share;
import dev.steenbakker.mobile_scanner.MobileScannerHandler;

import java.io.File;
import java.util.Date;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class BrazeObjectCall implements Function0 {

    public final int kind;

    /**
     * Declared as Object so one class can serve every route. Nothing here checks that the runtime
     * type of target matches kind; for example, kind 2 must hold a NotificationChannel.
     */
    public final Object target;

    public BrazeObjectCall(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kind 29 and any unlisted value fall to the default, which casts target to
        // ContentCardsUpdatedEvent. An out-of-range kind paired with some other target type
        // therefore fails at that cast with a ClassCastException, not with an unknown-selector
        // error.
        switch (kind) {
            case 0: return BrazeNotificationActionUtils.a((BrazeNotificationPayload.ActionButton) target);
            case 1: return BrazeNotificationStyleFactory.Companion.r((BrazeNotificationPayload.ConversationMessage) target);
            case 2: return BrazeNotificationUtils.g0((NotificationChannel) target);
            case 3: return BrazePushReceiver.Companion.d((NotificationManagerCompat) target);
            case 4: return com.braze.requests.i_2.a((com.braze.requests.o_2) target);
            case 5: return com.braze.requests.framework.b.a((com.braze.requests.framework.h_2) target);
            case 6: return com.braze.requests.framework.e_2.a((com.braze.requests.framework.g) target);
            case 7: return com.braze.requests.framework.f_2.b((com.braze.models.response.a_2) target);
            case 8: return com.braze.requests.framework.queue.d.a((com.braze.requests.n) target);
            // Cases 9, 10, 12, 16, 17, 18, 21, 22, 26 and 28 cast target to the very class whose
            // static method is called.
            case 9: return com.braze.requests.util.b.a((com.braze.requests.util.b) target);
            case 10: return Share.a((Share) target);
            case 11: return EventDuplicationValidatorDataStoreProvider$Companion.c((SharedPreferencesView) target);
            case 12: return i3.a((i3) target);
            // This is the only route that adds an argument of its own: Boolean.TRUE is always
            // passed first, ahead of the CardKey cast from target.
            case 13: return p_2.a(Boolean.TRUE, (CardKey) target);
            case 14: return t0.a((DelayedInitializationAnalyticsBehavior) target);
            case 15: return t1.a((Map.Entry) target);
            case 16: return u3.a((u3) target);
            case 17: return w0.a((w0) target);
            case 18: return MobileScannerHandler.g((MobileScannerHandler) target);
            case 19: return com.braze.support.d.c((Date) target);
            case 20: return SavedStateRegistryController.Companion.a((SavedStateRegistryOwner) target);
            case 21: return com.braze.triggers.actions.f_2.a((com.braze.triggers.actions.f_2) target);
            case 22: return DefaultEncoderProfilesProvider.a((DefaultEncoderProfilesProvider) target);
            // Target must be a File array here, so a single File or a list fails the cast.
            case 23: return com.braze.triggers.managers.a_2.a((File[]) target);
            case 24: return com.braze.triggers.managers.f_2.e((com.braze.triggers.actions.h_2) target);
            // Cases 15 and 25 cast to raw Map.Entry and Map, so key and value types are not
            // checked at this point. Any mismatch would only show inside the called method.
            case 25: return com.braze.triggers.managers.h_2.b((Map) target);
            case 26: return BrazeWebViewClient.e((BrazeWebViewClient) target);
            case 27: return UriAction.d((ResolveInfo) target);
            case 28: return Recomposer.e((Recomposer) target);
            default: return ContentCardsFragment.f((ContentCardsUpdatedEvent) target);
        }
    }
}
