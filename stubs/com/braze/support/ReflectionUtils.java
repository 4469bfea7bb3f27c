// Stand-in for Braze: records the calls the project makes.
package com.braze.support;

import standin.Calls;

public class ReflectionUtils {

    public static Object a() {
        return Calls.record("ReflectionUtils.a");
    }

    public static Object b() {
        return Calls.record("ReflectionUtils.b");
    }

    public static Object c() {
        return Calls.record("ReflectionUtils.c");
    }
}
