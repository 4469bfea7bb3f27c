/*
 * Wraps an int and a selector so that a chosen static call can run later through Kotlin's
 * Function0 interface. The constructor fixes both values. Each invoke switches on kind, passes the
 * same int to the matching method and returns that method's result as Object. Nothing is cached,
 * so invoking twice calls the method twice.
 */
package app.braze.thunks;

import com.braze.enums.Month;
import com.braze.models.inappmessage.InAppMessageBase;
import com.braze.push.BrazeNotificationUtils;
import com.braze.push.BrazePushReceiver;
import com.braze.support.BrazeLogger;
import com.braze.support.PermissionUtils;
import com.braze.support.ValidationUtils;
import com.braze.support.p_2;
import com.braze.ui.contentcards.adapters.ContentCardAdapter;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.braze.ui.inappmessage.views.InAppMessageHtmlBaseView;
import com.braze.ui.inappmessage.views.InAppMessageImmersiveBaseView;

import kotlin.jvm.functions.Function0;

public final class BrazeIntCall implements Function0 {

    public final int kind;

    public final int value;

    /**
     * Takes the value first and the selector second, the reverse of field order. Swapping them at
     * a call site still compiles, because both are int.
     */
    public BrazeIntCall(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 through 21 each map to one method. Every other kind, including 22, negatives and
        // larger values, falls to the default InAppMessageBase.e call, so an out-of-range selector
        // never fails here.
        switch (kind) {
            case 0: return BrazeNotificationUtils.e(value);
            case 1: return BrazeNotificationUtils.s(value);
            case 2: return BrazeNotificationUtils.W(value);
            case 3: return BrazeNotificationUtils.V(value);
            case 4: return BrazePushReceiver.Companion.h(value);
            case 5: return BrazeLogger.e(value);
            case 6: return PermissionUtils.b(value);
            case 7: return PermissionUtils.f(value);
            case 8: return ValidationUtils.b(value);
            case 9: return ValidationUtils.c(value);
            case 10: return p_2.a(value);
            case 11: return com.braze.triggers.managers.c.a(value);
            case 12: return ContentCardAdapter.i(value);
            case 13: return ContentCardAdapter.j(value);
            case 14: return DefaultInAppMessageViewWrapper.r(value);
            case 15: return DefaultInAppMessageViewWrapper.k(value);
            case 16: return InAppMessageHtmlBaseView.e(value);
            case 17: return InAppMessageImmersiveBaseView.b(value);
            case 18: return Month.Companion.a(value);
            case 19: return com.braze.managers.n.b(value);
            case 20: return com.braze.managers.n.a(value);
            case 21: return InAppMessageBase.a(value);
            default: return InAppMessageBase.e(value);
        }
    }
}
