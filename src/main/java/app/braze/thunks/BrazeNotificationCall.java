/*
 * Selects one of thirty no-argument static calls by an int kind and runs it each time invoke is
 * called, returning the result as Object. No arguments are captured, so two instances with equal
 * kind are interchangeable, and the only state is the final selector set at construction. Kinds 0
 * to 6 reach the action utilities, 7 to 9 the notification factory, 10 to 28 the style factory's
 * companion, and everything else the notification utilities.
 */
package app.braze.thunks;

import com.braze.push.BrazeNotificationActionUtils;
import com.braze.push.BrazeNotificationFactory;
import com.braze.push.BrazeNotificationStyleFactory;
import com.braze.push.BrazeNotificationUtils;

import kotlin.jvm.functions.Function0;

public final class BrazeNotificationCall implements Function0 {

    public final int kind;

    public BrazeNotificationCall(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind outside 0 to 28, such as 29 or -1, runs BrazeNotificationUtils.H. Adding a new
        // case at 29 would therefore change what existing kind-29 instances do.
        switch (kind) {
            case 0: return BrazeNotificationActionUtils.i();
            case 1: return BrazeNotificationActionUtils.b();
            case 2: return BrazeNotificationActionUtils.g();
            case 3: return BrazeNotificationActionUtils.c();
            case 4: return BrazeNotificationActionUtils.e();
            case 5: return BrazeNotificationActionUtils.f();
            case 6: return BrazeNotificationActionUtils.d();
            // Case 7 calls the factory class directly, while 8 and 9 go through its Companion
            // object, so these are distinct targets even within one class.
            case 7: return BrazeNotificationFactory.a();
            case 8: return BrazeNotificationFactory.Companion.b();
            case 9: return BrazeNotificationFactory.Companion.c();
            case 10: return BrazeNotificationStyleFactory.Companion.s();
            case 11: return BrazeNotificationStyleFactory.Companion.d();
            case 12: return BrazeNotificationStyleFactory.Companion.e();
            case 13: return BrazeNotificationStyleFactory.Companion.h();
            case 14: return BrazeNotificationStyleFactory.Companion.k();
            case 15: return BrazeNotificationStyleFactory.Companion.q();
            case 16: return BrazeNotificationStyleFactory.Companion.o();
            case 17: return BrazeNotificationStyleFactory.Companion.j();
            case 18: return BrazeNotificationStyleFactory.Companion.a();
            case 19: return BrazeNotificationStyleFactory.Companion.b();
            case 20: return BrazeNotificationStyleFactory.Companion.u();
            case 21: return BrazeNotificationStyleFactory.Companion.p();
            case 22: return BrazeNotificationStyleFactory.Companion.i();
            case 23: return BrazeNotificationStyleFactory.Companion.f();
            case 24: return BrazeNotificationStyleFactory.Companion.c();
            case 25: return BrazeNotificationStyleFactory.Companion.g();
            case 26: return BrazeNotificationStyleFactory.Companion.m();
            case 27: return BrazeNotificationStyleFactory.Companion.t();
            case 28: return BrazeNotificationStyleFactory.Companion.l();
            default: return BrazeNotificationUtils.H();
        }
    }
}
