// Stand-in for Braze: records the calls the project makes.
package com.braze.managers;

import standin.Calls;

public class w_2 {

    public static Object a(int value, com.braze.managers.w_2 w_2) {
        return Calls.record("w_2.a", value, w_2);
    }
}
