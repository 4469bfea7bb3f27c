/*
 * Defers one of thirty no-argument static methods of BrazeNotificationUtils, chosen by kind. The
 * chosen method is called again on every invoke and its result is returned as Object. The selector
 * is the only state; it is final and set once in the constructor, so an instance always makes the
 * same call.
 */
package app.braze.thunks;

import com.braze.push.BrazeNotificationUtils;

import kotlin.jvm.functions.Function0;

public final class BrazeNotificationUtilsCall implements Function0 {

    public final int kind;

    public BrazeNotificationUtilsCall(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 28 each name one method. Kind 29 and every other value, negative or larger,
        // go to BrazeNotificationUtils.r, so kind 100 and kind 29 make the same call.
        switch (kind) {
            case 0: return BrazeNotificationUtils.Z();
            case 1: return BrazeNotificationUtils.U();
            case 2: return BrazeNotificationUtils.Y();
            case 3: return BrazeNotificationUtils.X();
            case 4: return BrazeNotificationUtils.v();
            case 5: return BrazeNotificationUtils.k();
            case 6: return BrazeNotificationUtils.N();
            case 7: return BrazeNotificationUtils.g();
            case 8: return BrazeNotificationUtils.q();
            case 9: return BrazeNotificationUtils.C();
            case 10: return BrazeNotificationUtils.A();
            case 11: return BrazeNotificationUtils.c0();
            case 12: return BrazeNotificationUtils.O();
            case 13: return BrazeNotificationUtils.a0();
            case 14: return BrazeNotificationUtils.I();
            case 15: return BrazeNotificationUtils.n0();
            case 16: return BrazeNotificationUtils.E();
            case 17: return BrazeNotificationUtils.P();
            case 18: return BrazeNotificationUtils.M();
            case 19: return BrazeNotificationUtils.n();
            case 20: return BrazeNotificationUtils.l0();
            case 21: return BrazeNotificationUtils.h0();
            case 22: return BrazeNotificationUtils.m();
            case 23: return BrazeNotificationUtils.c();
            case 24: return BrazeNotificationUtils.p();
            case 25: return BrazeNotificationUtils.j0();
            case 26: return BrazeNotificationUtils.R();
            case 27: return BrazeNotificationUtils.L();
            case 28: return BrazeNotificationUtils.t();
            default: return BrazeNotificationUtils.r();
        }
    }
}
