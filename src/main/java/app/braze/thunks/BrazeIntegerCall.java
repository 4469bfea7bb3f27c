/*
 * Defers one of five static calls on a stored boxed Integer. Kinds 0 to 3 select specific methods
 * and any other kind runs the default, with the value handed over as the same Integer reference.
 */
package app.braze.thunks;

import com.braze.managers.g0_2;
import com.braze.push.BrazeNotificationUtils;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;

import kotlin.jvm.functions.Function0;

public final class BrazeIntegerCall implements Function0 {

    public final int kind;

    /**
     * Kept as Integer rather than int, so the constructor accepts null. What happens to a null
     * then depends on the selected method.
     */
    public final Integer value;

    public BrazeIntegerCall(Integer value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return BrazeNotificationUtils.x(value);
            case 1: return BrazeNotificationUtils.b(value);
            case 2: return BrazeNotificationUtils.k0(value);
            case 3: return BrazeInAppMessageManager.a0(value);
            default: return g0_2.b(value);
        }
    }
}
