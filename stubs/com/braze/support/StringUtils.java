// Stand-in for Braze: records the calls the project makes.
package com.braze.support;

import standin.Calls;

public class StringUtils {

    public static Object a() {
        return Calls.record("StringUtils.a");
    }

    public static Object b(String text, String text2) {
        return Calls.record("StringUtils.b", text, text2);
    }
}
