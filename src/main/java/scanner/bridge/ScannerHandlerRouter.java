/*
 * Routes one value from a Function1 caller to one of five MobileScannerHandler methods, along with
 * the stored handler. It casts or unboxes the value as the kind requires and returns the method's
 * result.
 */
package scanner.bridge;

import dev.steenbakker.mobile_scanner.MobileScannerHandler;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Function1 that dispatches to MobileScannerHandler by kind. */
public final class ScannerHandlerRouter implements Function1 {
    public final MobileScannerHandler handler;
    public final int kind;

    public ScannerHandlerRouter(MobileScannerHandler handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return MobileScannerHandler.f(this.handler, (String) value);
            case 1:
                return MobileScannerHandler.a(this.handler, (List) value);
            case 2:
                return MobileScannerHandler.l(this.handler, (String) value);
            case 3:
                // Because the value is unboxed, a null value throws NullPointerException here and
                // in the default branch, while the String and List branches pass null through.
                return MobileScannerHandler.n(this.handler, ((Integer) value).intValue());
            default:
                return MobileScannerHandler.i(this.handler, ((Double) value).doubleValue());
        }
    }
}
