/*
 * Deferred Function0 that holds two ints and, when invoked, returns the result of one of six
 * static functions taking those ints, selected by kind. Both ints are always passed in stored
 * order, first then second.
 */
package app.braze;

import com.braze.requests.util.g;
import com.braze.support.BrazeImageUtils;
import com.braze.ui.contentcards.adapters.ContentCardAdapter;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper$open$2;

import kotlin.jvm.functions.Function0;

public final class BrazeBitmapFunction implements Function0 {
    public final int kind;
    public final int first;
    public final int second;

    public BrazeBitmapFunction(int first, int second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Kind 5 and any value outside 0 to 4 fall through to the in-app message wrapper call;
        // nothing checks the range, so a wrong kind silently takes that branch.
        switch (this.kind) {
            case 0: {
                return g.b(this.first, this.second);
            }
            case 1: {
                return BrazeImageUtils.g(this.first, this.second);
            }
            case 2: {
                return BrazeImageUtils.v(this.first, this.second);
            }
            case 3: {
                return BrazeImageUtils.h(this.first, this.second);
            }
            case 4: {
                return ContentCardAdapter.d(this.first, this.second);
            }
            default: {
                return DefaultInAppMessageViewWrapper$open$2.a(this.first, this.second);
            }
        }
    }
}
