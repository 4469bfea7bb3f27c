// Stand-in for the mobile_scanner Flutter plugin: records the calls the project makes.
package dev.steenbakker.mobile_scanner;

import standin.Calls;

public class BarcodeHandler {

    public static Object a(dev.steenbakker.mobile_scanner.BarcodeHandler barcodeHandler, String text, String text2, Object value) {
        return Calls.record("BarcodeHandler.a", barcodeHandler, text, text2, value);
    }

    public static Object b(dev.steenbakker.mobile_scanner.BarcodeHandler barcodeHandler, java.util.Map map) {
        return Calls.record("BarcodeHandler.b", barcodeHandler, map);
    }
}
