/*
 * Pairs a String with an int code and a kind. On invoke it hands both to one of three static calls
 * and returns the result.
 */
package app.braze.suppliers;

import com.braze.BrazeUser;
import com.braze.support.BrazeFileUtils;

import kotlin.jvm.functions.Function0;

/** Supplier that passes a text and a code to the target chosen by kind. */
public final class StringSupplier implements Function0 {
    public final String text;
    public final int code;
    public final int kind;

    /**
     * The two-argument form always fixes kind at 0, so it always uses the BrazeFileUtils call.
     */
    public StringSupplier(int code, String text) {
        this.kind = 0;
        this.code = code;
        this.text = text;
    }

    public StringSupplier(String text, int code, int kind) {
        this.kind = kind;
        this.text = text;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BrazeFileUtils.d(this.code, this.text);
            case 1:
                return BrazeUser.G(this.code, this.text);
            // Here the text comes before the code, the reverse of the other two branches.
            default:
                return com.braze.models.outgoing.event.a_2.b(this.text, this.code);
        }
    }
}
