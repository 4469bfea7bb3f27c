/*
 * Defers one of three static calls, chosen by kind when invoke runs. Each call takes the stored
 * string and flag together.
 */
package app.braze.thunks;

import com.braze.Braze;
import com.braze.push.BrazeNotificationUtils;

import kotlin.jvm.functions.Function0;

public final class BrazeStringBooleanCall implements Function0 {

    public final int kind;

    public final String text;

    public final boolean flag;

    /**
     * Unlike the other classes in this package, the selector comes first in the argument list,
     * before the string and the flag.
     */
    public BrazeStringBooleanCall(int kind, String text, boolean flag) {
        this.kind = kind;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return BrazeNotificationUtils.u(text, flag);
            case 1: return Braze.y0(text, flag);
            default: return Braze.r0(text, flag);
        }
    }
}
