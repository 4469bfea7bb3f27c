// Stand-in for the mobile_scanner Flutter plugin: records the calls the project makes.
package dev.steenbakker.mobile_scanner;

import standin.Calls;

/**
 * Each static method only passes its own name and its arguments to Calls.record and returns
 * whatever that gives back, unlike the library's methods. Nulls go through unchecked, and no
 * Result passed in gets success, error or notImplemented called on it here.
 */
public class MobileScannerHandler {

    public static Object a(dev.steenbakker.mobile_scanner.MobileScannerHandler mobileScannerHandler, java.util.List list) {
        return Calls.record("MobileScannerHandler.a", mobileScannerHandler, list);
    }

    public static Object b(dev.steenbakker.mobile_scanner.MobileScannerHandler mobileScannerHandler, String text) {
        return Calls.record("MobileScannerHandler.b", mobileScannerHandler, text);
    }

    public static Object c(dev.steenbakker.mobile_scanner.MobileScannerHandler mobileScannerHandler, java.util.List list) {
        return Calls.record("MobileScannerHandler.c", mobileScannerHandler, list);
    }

    public static Object d(io.flutter.plugin.common.MethodChannel.Result result, Exception exception) {
        return Calls.record("MobileScannerHandler.d", result, exception);
    }

    public static Object e(dev.steenbakker.mobile_scanner.MobileScannerHandler mobileScannerHandler, java.util.List list, byte[] value, Integer integer, Integer integer2) {
        return Calls.record("MobileScannerHandler.e", mobileScannerHandler, list, value, integer, integer2);
    }

    public static Object f(dev.steenbakker.mobile_scanner.MobileScannerHandler mobileScannerHandler, String text) {
        return Calls.record("MobileScannerHandler.f", mobileScannerHandler, text);
    }

    public static Object g(dev.steenbakker.mobile_scanner.MobileScannerHandler mobileScannerHandler) {
        return Calls.record("MobileScannerHandler.g", mobileScannerHandler);
    }

    public static Object h(io.flutter.plugin.common.MethodChannel.Result result, dev.steenbakker.mobile_scanner.objects.MobileScannerStartParameters mobileScannerStartParameters) {
        return Calls.record("MobileScannerHandler.h", result, mobileScannerStartParameters);
    }

    public static Object i(dev.steenbakker.mobile_scanner.MobileScannerHandler mobileScannerHandler, double value) {
        return Calls.record("MobileScannerHandler.i", mobileScannerHandler, value);
    }

    public static Object k(io.flutter.plugin.common.MethodChannel.Result result, Exception exception) {
        return Calls.record("MobileScannerHandler.k", result, exception);
    }

    public static Object l(dev.steenbakker.mobile_scanner.MobileScannerHandler mobileScannerHandler, String text) {
        return Calls.record("MobileScannerHandler.l", mobileScannerHandler, text);
    }

    public static Object m(io.flutter.plugin.common.MethodChannel.Result result, dev.steenbakker.mobile_scanner.objects.MobileScannerStartParameters mobileScannerStartParameters) {
        return Calls.record("MobileScannerHandler.m", result, mobileScannerStartParameters);
    }

    public static Object n(dev.steenbakker.mobile_scanner.MobileScannerHandler mobileScannerHandler, int value) {
        return Calls.record("MobileScannerHandler.n", mobileScannerHandler, value);
    }
}
