// Stand-in for the mobile_scanner Flutter plugin: records the calls the project makes.
package dev.steenbakker.mobile_scanner;

import standin.Calls;

/**
 * Each static method only passes its own name and its arguments to Calls.record and returns
 * whatever that gives back, unlike the library's methods. Nulls go through unchecked.
 */
public class MobileScanner {

    public static Object a(scanner.bridge.ScannerRouter scannerRouter, Object value) {
        return Calls.record("MobileScanner.a", scannerRouter, value);
    }

    public static Object b(java.util.List list, kotlin.jvm.functions.Function1 function1) {
        return Calls.record("MobileScanner.b", list, function1);
    }

    public static Object c(dev.steenbakker.mobile_scanner.MobileScanner mobileScanner, Exception exception) {
        return Calls.record("MobileScanner.c", mobileScanner, exception);
    }

    public static Object d(com.google.mlkit.vision.barcode.BarcodeScanner barcodeScanner, com.google.android.gms.tasks.Task task) {
        return Calls.record("MobileScanner.d", barcodeScanner, task);
    }

    public static Object e(kotlin.jvm.functions.Function1 function1, Exception exception) {
        return Calls.record("MobileScanner.e", function1, exception);
    }

    public static Object f(dev.steenbakker.mobile_scanner.MobileScanner mobileScanner, androidx.camera.core.ImageProxy imageProxy) {
        return Calls.record("MobileScanner.f", mobileScanner, imageProxy);
    }

    public static Object h(kotlin.jvm.functions.Function1 function1, androidx.camera.core.ZoomState zoomState) {
        return Calls.record("MobileScanner.h", function1, zoomState);
    }

    public static Object j(kotlin.jvm.functions.Function1 function1, Integer integer) {
        return Calls.record("MobileScanner.j", function1, integer);
    }

    public static Object k(android.view.Surface surface, androidx.camera.core.SurfaceRequest.Result result) {
        return Calls.record("MobileScanner.k", surface, result);
    }

    public static Object l(scanner.ReplyHandler replyHandler, Object value) {
        return Calls.record("MobileScanner.l", replyHandler, value);
    }

    public static Object n(dev.steenbakker.mobile_scanner.MobileScanner mobileScanner) {
        return Calls.record("MobileScanner.n", mobileScanner);
    }

    public static Object o(dev.steenbakker.mobile_scanner.MobileScanner mobileScanner, int value) {
        return Calls.record("MobileScanner.o", mobileScanner, value);
    }
}
