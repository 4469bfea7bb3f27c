/*
 * Holds an ImageView and a kind. invoke passes the view to one of two BrazeImageUtils calls and
 * returns that result.
 */
package app.braze.suppliers;

import android.widget.ImageView;

import com.braze.support.BrazeImageUtils;

import kotlin.jvm.functions.Function0;

/** Supplier that passes an ImageView to BrazeImageUtils by kind. */
public final class ImageViewSupplier implements Function0 {
    public final ImageView view;
    public final int kind;

    public ImageViewSupplier(ImageView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BrazeImageUtils.l(this.view);
            // Any kind other than 0 routes here, so kind 1 and kind 5 behave alike.
            default:
                return BrazeImageUtils.q(this.view);
        }
    }
}
