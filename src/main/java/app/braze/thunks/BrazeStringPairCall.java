/*
 * Captures two strings and a selector; each invoke passes both strings, in their stored order, to
 * one of thirty static methods and returns the result as Object. The targets include notification
 * and push helpers, string and web content utilities, trigger managers, the JavaScript interface,
 * the Braze entry point, the banner view, and image and event classes. Order matters: first is
 * always the first argument and second the second, so swapping the constructor arguments swaps
 * them at the call.
 */
package app.braze.thunks;

import com.braze.Braze;
import com.braze.brazeplugin.BrazeBannerView;
import com.braze.models.inappmessage.InAppMessageHtmlBase;
import com.braze.push.BrazeNotificationUtils;
import com.braze.push.BrazePushReceiver;
import com.braze.storage.p_2;
import com.braze.support.StringUtils;
import com.braze.support.WebContentUtils;
import com.braze.ui.UserJavascriptInterfaceBase;

import kotlin.jvm.functions.Function0;

public final class BrazeStringPairCall implements Function0 {

    public final int kind;

    public final String first;

    public final String second;

    /**
     * Both strings come before the selector. The constructor checks neither for null, so a null
     * reaches the selected method unchanged.
     */
    public BrazeStringPairCall(String first, String second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 28 each route to one method. Kind 29 and every other value run the default
        // event call, so an invalid kind is silently treated as 29.
        switch (kind) {
            case 0: return BrazeNotificationUtils.o0(first, this.second);
            case 1: return BrazePushReceiver.Companion.e(first, this.second);
            case 2: return com.braze.storage.j_2.a(first, this.second);
            case 3: return p_2.a(first, this.second);
            case 4: return StringUtils.b(first, this.second);
            case 5: return WebContentUtils.e(first, this.second);
            case 6: return WebContentUtils.c(first, this.second);
            case 7: return WebContentUtils.a(first, this.second);
            case 8: return com.braze.triggers.managers.a_2.a(first, this.second);
            case 9: return com.braze.triggers.managers.b.a(first, this.second);
            case 10: return com.braze.triggers.managers.b.d(first, this.second);
            case 11: return com.braze.triggers.managers.b.b(first, this.second);
            case 12: return com.braze.triggers.managers.b.c(first, this.second);
            case 13: return UserJavascriptInterfaceBase.w(first, this.second);
            case 14: return UserJavascriptInterfaceBase.q(first, this.second);
            // Cases 15 to 18 call four different static methods on Braze itself with the same pair
            // of strings.
            case 15: return Braze.q(first, this.second);
            case 16: return Braze.V0(first, this.second);
            case 17: return Braze.H(first, this.second);
            case 18: return Braze.y1(first, this.second);
            case 19: return BrazeBannerView.a(first, this.second);
            case 20: return com.braze.communication.dust.i_2.a(first, this.second);
            case 21: return com.braze.communication.dust.i_2.b(first, this.second);
            case 22: return com.braze.images.a_2.a(first, this.second);
            case 23: return com.braze.images.a_2.d(first, this.second);
            case 24: return com.braze.images.a_2.b(first, this.second);
            case 25: return com.braze.images.a_2.c(first, this.second);
            case 26: return com.braze.managers.j_2.b(first, this.second);
            case 27: return InAppMessageHtmlBase.n(first, this.second);
            case 28: return com.braze.models.outgoing.event.a_2.d(first, this.second);
            default: return com.braze.models.outgoing.event.a_2.b(first, this.second);
        }
    }
}
