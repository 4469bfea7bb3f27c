// Stand-in for the qr_code_scanner Flutter plugin: records the calls the project makes.
package net.touchcapture.qr.flutterqrplus;

import standin.Calls;

public class QRView {

    public static Object a(net.touchcapture.qr.flutterqrplus.QRView qRView) {
        return Calls.record("QRView.a", qRView);
    }

    public static Object b(net.touchcapture.qr.flutterqrplus.QRView qRView) {
        return Calls.record("QRView.b", qRView);
    }
}
