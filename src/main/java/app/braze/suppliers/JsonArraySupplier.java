/*
 * Keeps a JSONArray with a kind. When invoked, it hands the array to one of two static calls and
 * returns the result.
 */
package app.braze.suppliers;

import kotlin.jvm.functions.Function0;

import org.json.JSONArray;

/** Supplier that passes a JSONArray to the target chosen by kind. */
public final class JsonArraySupplier implements Function0 {
    public final JSONArray array;
    public final int kind;

    public JsonArraySupplier(int kind, JSONArray array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return com.braze.support.d.a(this.array);
            // Every kind except 0, for example 1 or 7, reaches this call.
            default:
                return com.braze.triggers.utils.c.b(this.array);
        }
    }
}
