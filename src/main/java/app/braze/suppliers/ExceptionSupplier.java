/*
 * Holds an Exception and a kind. On invoke it forwards the Exception to one of three static calls
 * picked by the kind and returns that call's result.
 */
package app.braze.suppliers;

import com.braze.support.BrazeImageUtils;

import kotlin.jvm.functions.Function0;

/** Supplier that passes an Exception to the target chosen by kind. */
public final class ExceptionSupplier implements Function0 {
    public final Exception error;
    public final int kind;

    public ExceptionSupplier(int kind, Exception error) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BrazeImageUtils.m(this.error);
            case 1:
                return com.braze.communication.dust.d.a(this.error);
            // Every kind except 0 and 1, negatives included, takes this branch.
            default:
                return com.braze.managers.b.a(this.error);
        }
    }
}
