// Stand-in for Braze: records the calls the project makes.
package com.braze.support;

import standin.Calls;

public class BrazeImageUtils {

    public static Object a() {
        return Calls.record("BrazeImageUtils.a");
    }

    public static Object b(android.net.Uri uri, android.graphics.BitmapFactory.Options options) {
        return Calls.record("BrazeImageUtils.b", uri, options);
    }

    public static Object c(android.net.Uri uri) {
        return Calls.record("BrazeImageUtils.c", uri);
    }

    public static Object d(int value, java.net.URL uRL) {
        return Calls.record("BrazeImageUtils.d", value, uRL);
    }

    public static Object e() {
        return Calls.record("BrazeImageUtils.e");
    }

    public static Object f(java.io.File file) {
        return Calls.record("BrazeImageUtils.f", file);
    }

    public static Object g(int value, int value2) {
        return Calls.record("BrazeImageUtils.g", value, value2);
    }

    public static Object h(int value, int value2) {
        return Calls.record("BrazeImageUtils.h", value, value2);
    }

    public static Object i(android.net.Uri uri) {
        return Calls.record("BrazeImageUtils.i", uri);
    }

    public static Object j(String text, Exception exception) {
        return Calls.record("BrazeImageUtils.j", text, exception);
    }

    public static Object k(android.net.Uri uri) {
        return Calls.record("BrazeImageUtils.k", uri);
    }

    public static Object l(android.widget.ImageView imageView) {
        return Calls.record("BrazeImageUtils.l", imageView);
    }

    public static Object m(Exception exception) {
        return Calls.record("BrazeImageUtils.m", exception);
    }

    public static Object n() {
        return Calls.record("BrazeImageUtils.n");
    }

    public static Object o() {
        return Calls.record("BrazeImageUtils.o");
    }

    public static Object p(String text) {
        return Calls.record("BrazeImageUtils.p", text);
    }

    public static Object q(android.widget.ImageView imageView) {
        return Calls.record("BrazeImageUtils.q", imageView);
    }

    public static Object r(android.graphics.BitmapFactory.Options options, int value, int value2) {
        return Calls.record("BrazeImageUtils.r", options, value, value2);
    }

    public static Object t(java.net.URL uRL, android.graphics.BitmapFactory.Options options) {
        return Calls.record("BrazeImageUtils.t", uRL, options);
    }

    public static Object u() {
        return Calls.record("BrazeImageUtils.u");
    }

    public static Object v(int value, int value2) {
        return Calls.record("BrazeImageUtils.v", value, value2);
    }
}
