/*
 * Stores another Function0 and a kind. invoke passes the stored function itself, not its result,
 * to one of three static calls picked by the kind and returns what that call returns.
 */
package app.braze.suppliers;

import com.braze.o_2;
import com.braze.q;
import com.braze.support.BrazeLogger;

import kotlin.jvm.functions.Function0;

/** Supplier that wraps another Function0 and passes it to the target chosen by kind. */
public final class NestedSupplier implements Function0 {
    public final Function0 function;
    public final int kind;

    public NestedSupplier(Function0 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BrazeLogger.a(this.function);
            case 1:
                return o_2.a(this.function);
            // Any kind besides 0 and 1 lands here.
            default:
                return q.a(this.function);
        }
    }
}
