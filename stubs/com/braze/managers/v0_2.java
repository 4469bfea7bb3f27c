// Stand-in for Braze: records the calls the project makes.
package com.braze.managers;

import standin.Calls;

public class v0_2 {

    public static Object a(com.braze.models.push.a_2 a_2) {
        return Calls.record("v0_2.a", a_2);
    }

    public static Object a(java.util.List list) {
        return Calls.record("v0_2.a", list);
    }
}
