/*
 * Stores an int code and an untyped payload. On invoke it casts the payload to the type the kind
 * expects, passes both to one of six static calls and returns the result.
 */
package app.braze.suppliers;

import android.app.Activity;

import com.braze.enums.inappmessage.Orientation;
import com.braze.managers.w_2;
import com.braze.managers.z0;
import com.braze.support.BrazeImageUtils;
import com.braze.support.JsonUtils;
import com.braze.ui.support.ViewUtils;

import java.net.URL;

import kotlin.jvm.functions.Function0;

import org.json.JSONArray;

/** Supplier that passes a code and a value to the target chosen by kind. */
public final class ValueSupplier implements Function0 {
    /**
     * The runtime type must match the kind: URL for 0, JSONArray for 1, Activity for 2,
     * Orientation for 3, w_2 for 4 and Integer otherwise. A mismatch makes the cast throw
     * ClassCastException.
     */
    public final Object payload;
    public final int code;
    public final int kind;

    public ValueSupplier(int code, int kind, Object payload) {
        this.kind = kind;
        this.code = code;
        this.payload = payload;
    }

    /**
     * Fixes kind at 5, which reaches the default branch and its Integer cast.
     */
    public ValueSupplier(Integer value, int code) {
        this.kind = 5;
        this.payload = value;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BrazeImageUtils.d(this.code, (URL) this.payload);
            case 1:
                return JsonUtils.c(this.code, (JSONArray) this.payload);
            case 2:
                return ViewUtils.b(this.code, (Activity) this.payload);
            case 3:
                return ViewUtils.a(this.code, (Orientation) this.payload);
            case 4:
                return w_2.a(this.code, (w_2) this.payload);
            default:
                return z0.a((Integer) this.payload, this.code);
        }
    }
}
