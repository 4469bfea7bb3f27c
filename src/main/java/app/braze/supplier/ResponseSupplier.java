/*
 * Acts as a Kotlin Function0 whose invoke() returns the result of one of four static calls, chosen
 * by the selector fixed at construction.
 */
package app.braze.supplier;

import com.braze.models.response.m;

import kotlin.jvm.functions.Function0;

public final class ResponseSupplier implements Function0 {

    // Chooses which response factory invoke() delegates to
    public final int selector;

    public ResponseSupplier(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                return m.b();
            case 1:
                return m.c();
            case 2:
                return m.a();
            // Any selector other than 0, 1 or 2, including negatives, lands here.
            default:
                return m.g();
        }
    }
}
