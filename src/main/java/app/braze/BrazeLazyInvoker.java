/*
 * Function0 holding an object and two ints that, on invoke, hands them to one of three static
 * functions chosen by kind. The object is cast to the type that branch needs.
 */
package app.braze;

import android.graphics.BitmapFactory;

import com.braze.BrazeUser;
import com.braze.enums.Month;
import com.braze.support.BrazeImageUtils;

import kotlin.jvm.functions.Function0;

public final class BrazeLazyInvoker implements Function0 {
    public final int kind;
    public final int index;
    public final Object model;
    public final int count;

    /**
     * Typed to Month and fixes kind 2, so invoke reaches the BrazeUser branch with index, month
     * and count in that order.
     */
    public BrazeLazyInvoker(int index, Month model, int count) {
        this.kind = 2;
        this.index = index;
        this.model = model;
        this.count = count;
    }

    public BrazeLazyInvoker(Object model, int index, int count, int kind) {
        this.kind = kind;
        this.model = model;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke() {
        // Branches 0 and 1 put the object first; the default branch puts index first and the
        // object second.
        switch (this.kind) {
            case 0: {
                return com.braze.requests.util.b.a((com.braze.requests.util.b) this.model, this.index, this.count);
            }
            case 1: {
                return BrazeImageUtils.r((BitmapFactory.Options) this.model, this.index, this.count);
            }
            default: {
                return BrazeUser.y(this.index, (Month) this.model, this.count);
            }
        }
    }
}
