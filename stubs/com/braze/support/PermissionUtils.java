// Stand-in for Braze: records the calls the project makes.
package com.braze.support;

import standin.Calls;

public class PermissionUtils {

    public static Object a() {
        return Calls.record("PermissionUtils.a");
    }

    public static Object b(int value) {
        return Calls.record("PermissionUtils.b", value);
    }

    public static Object c(String text) {
        return Calls.record("PermissionUtils.c", text);
    }

    public static Object d() {
        return Calls.record("PermissionUtils.d");
    }

    public static Object e() {
        return Calls.record("PermissionUtils.e");
    }

    public static Object f(int value) {
        return Calls.record("PermissionUtils.f", value);
    }

    public static Object g() {
        return Calls.record("PermissionUtils.g");
    }

    public static Object h(String text) {
        return Calls.record("PermissionUtils.h", text);
    }

    public static Object i() {
        return Calls.record("PermissionUtils.i");
    }

    public static Object j() {
        return Calls.record("PermissionUtils.j");
    }

    public static Object k() {
        return Calls.record("PermissionUtils.k");
    }

    public static Object l() {
        return Calls.record("PermissionUtils.l");
    }
}
