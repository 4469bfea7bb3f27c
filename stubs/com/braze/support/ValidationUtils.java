// Stand-in for Braze: records the calls the project makes.
package com.braze.support;

import standin.Calls;

public class ValidationUtils {

    public static Object a(String text) {
        return Calls.record("ValidationUtils.a", text);
    }

    public static Object b(int value) {
        return Calls.record("ValidationUtils.b", value);
    }

    public static Object c(int value) {
        return Calls.record("ValidationUtils.c", value);
    }

    public static Object d() {
        return Calls.record("ValidationUtils.d");
    }

    public static Object e(Object value) {
        return Calls.record("ValidationUtils.e", value);
    }

    public static Object f() {
        return Calls.record("ValidationUtils.f");
    }

    public static Object g() {
        return Calls.record("ValidationUtils.g");
    }

    public static Object h() {
        return Calls.record("ValidationUtils.h");
    }

    public static Object i(String text) {
        return Calls.record("ValidationUtils.i", text);
    }

    public static Object j() {
        return Calls.record("ValidationUtils.j");
    }

    public static Object k(String text) {
        return Calls.record("ValidationUtils.k", text);
    }

    public static Object l() {
        return Calls.record("ValidationUtils.l");
    }
}
