/*
 * Turns a fixed selector into a no-argument function. The function calls one static target from
 * BrazePlugin, its Companion, several com.braze.communication classes or
 * SharedPreferencesAsyncApi.Companion. Only the selector is stored, so instances with the same
 * type behave the same, and each invoke calls the target anew and returns its result.
 */
package app.integration;

import com.braze.brazeplugin.BrazePlugin;
import com.braze.communication.dust.d;
import com.braze.communication.g;

import io.flutter.plugins.sharedpreferences.SharedPreferencesAsyncApi;

import kotlin.jvm.functions.Function0;

/**
 * Supplier that dispatches to one of several targets selected by {@code type}.
 */
public final class SupplierDispatcher implements Function0 {

    public final int type;

    public SupplierDispatcher(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        // Values 0 to 28 each map to one target; any other value, negatives included, uses i_2.a.
        switch (type) {
            case 0:
                // Cases 0 to 12 call statics on BrazePlugin itself, while 13 to 17 go through its
                // Companion.
                return BrazePlugin.T();
            case 1:
                return BrazePlugin.K();
            case 2:
                return BrazePlugin.d0();
            case 3:
                return BrazePlugin.O();
            case 4:
                return BrazePlugin.b0();
            case 5:
                return BrazePlugin.Y();
            case 6:
                return BrazePlugin.V();
            case 7:
                return BrazePlugin.S();
            case 8:
                return BrazePlugin.U();
            case 9:
                return BrazePlugin.c();
            case 10:
                return BrazePlugin.M();
            case 11:
                return BrazePlugin.Z();
            case 12:
                return BrazePlugin.A();
            case 13:
                return BrazePlugin.Companion.k();
            case 14:
                return BrazePlugin.Companion.d();
            case 15:
                return BrazePlugin.Companion.c();
            case 16:
                return BrazePlugin.Companion.e();
            case 17:
                return BrazePlugin.Companion.j();
            case 18:
                // Cases 18 to 21 and 23 to 28 call into com.braze.communication and its dust
                // package; 22 is the only SharedPreferencesAsyncApi target.
                return com.braze.communication.e_2.a();
            case 19:
                return com.braze.communication.e_2.b();
            case 20:
                return g.a();
            case 21:
                return g.b();
            case 22:
                return SharedPreferencesAsyncApi.Companion.h();
            case 23:
                return d.a();
            case 24:
                return com.braze.communication.dust.h_2.a();
            case 25:
                return com.braze.communication.dust.h_2.d();
            case 26:
                return com.braze.communication.dust.h_2.b();
            case 27:
                return com.braze.communication.dust.h_2.c();
            case 28:
                return com.braze.communication.dust.h_2.e();
            default:
                return com.braze.communication.dust.i_2.a();
        }
    }
}
