/*
 * Defers one of two static calls on QRView, each given the stored view. Selector 0 calls a, any
 * other value calls b, and invoke returns that call's result.
 */
package flutter.qr.functions;

import kotlin.jvm.functions.Function0;

import net.touchcapture.qr.flutterqrplus.QRView;

public final class QRViewFunction implements Function0 {
    // Selects which of the bundled call targets runs.
    public final int type;
    public final QRView view;

    public QRViewFunction(QRView view, int type) {
        this.type = type;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return QRView.a(this.view);
            default:
                return QRView.b(this.view);
        }
    }
}
