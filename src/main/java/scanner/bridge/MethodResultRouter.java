/*
 * Adapts a Flutter MethodChannel.Result into a Function1. invoke receives one value, casts it by
 * kind, passes it with the result to a scanner handler or the Braze plugin, and returns that
 * call's value.
 */
package scanner.bridge;

import com.braze.BrazeUser;
import com.braze.brazeplugin.BrazePlugin;

import dev.steenbakker.mobile_scanner.MobileScannerHandler;
import dev.steenbakker.mobile_scanner.objects.MobileScannerStartParameters;

import io.flutter.plugin.common.MethodChannel;

import kotlin.jvm.functions.Function1;

import scanner.ReplyHandler;

/** Router for the MethodChannel result. */
public final class MethodResultRouter implements Function1, ReplyHandler {
    public final MethodChannel.Result result;
    public final int kind;

    public MethodResultRouter(MethodChannel.Result result, int kind) {
        this.kind = kind;
        this.result = result;
    }

    /**
     * The value must be a MobileScannerStartParameters for kind 0, an Exception for kind 1 and a
     * BrazeUser otherwise; any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return MobileScannerHandler.h(this.result, (MobileScannerStartParameters) value);
            case 1:
                return MobileScannerHandler.k(this.result, (Exception) value);
            default:
                return BrazePlugin.G(this.result, (BrazeUser) value);
        }
    }
}
