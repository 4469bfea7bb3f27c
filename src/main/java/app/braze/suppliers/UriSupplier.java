/*
 * Holds a Uri and a kind so that ten Uri-taking calls can be deferred behind one Function0. The
 * calls span image utilities, the web view client, URI actions, action parsing and the image
 * loader. invoke runs the call the kind selects and returns its value.
 */
package app.braze.suppliers;

import android.net.Uri;

import com.braze.images.DefaultBrazeImageLoader;
import com.braze.support.BrazeImageUtils;
import com.braze.ui.BrazeWebViewClient;
import com.braze.ui.actions.UriAction;
import com.braze.ui.actions.brazeactions.BrazeActionParser;

import kotlin.jvm.functions.Function0;

/** Supplier that passes a Uri to the target chosen by kind. */
public final class UriSupplier implements Function0 {
    public final Uri uri;
    public final int kind;

    public UriSupplier(Uri uri, int kind) {
        this.kind = kind;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BrazeImageUtils.k(this.uri);
            case 1:
                return BrazeImageUtils.c(this.uri);
            case 2:
                return BrazeImageUtils.i(this.uri);
            case 3:
                return BrazeWebViewClient.b(this.uri);
            case 4:
                return BrazeWebViewClient.g(this.uri);
            case 5:
                return UriAction.i(this.uri);
            case 6:
                return BrazeActionParser.g(this.uri);
            case 7:
                return BrazeActionParser.f(this.uri);
            case 8:
                return BrazeActionParser.i(this.uri);
            // Kind 9 and every kind not listed, whether negative or above 9, end here.
            default:
                return DefaultBrazeImageLoader.g(this.uri);
        }
    }
}
