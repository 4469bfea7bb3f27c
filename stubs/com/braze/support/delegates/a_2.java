// Stand-in for Braze: records the calls the project makes.
package com.braze.support.delegates;

import standin.Calls;

public class a_2 {

    public static Object a(Object value, kotlin.reflect.KProperty kProperty) {
        return Calls.record("a_2.a", value, kProperty);
    }
}
