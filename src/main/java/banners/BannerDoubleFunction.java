/*
 * Holds a double so that a no-argument Kotlin function can later pass it to one of two static
 * methods on BannerJavascriptInterface. Selector 0 picks h and any other value picks e.
 */
package banners;

import com.braze.ui.banners.jsinterface.BannerJavascriptInterface;

import kotlin.jvm.functions.Function0;

public final class BannerDoubleFunction implements Function0 {
    // Selects which of the bundled call targets runs.
    public final int type;
    public final double value;

    public BannerDoubleFunction(int type, double value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached, so each invoke calls the chosen method again with the same stored
        // value.
        switch (this.type) {
            case 0:
                return BannerJavascriptInterface.h(this.value);
            default:
                return BannerJavascriptInterface.e(this.value);
        }
    }
}
