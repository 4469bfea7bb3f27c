// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class j_2 {

    public static Object a(String text, String text2) {
        return Calls.record("j_2.a", text, text2);
    }
}
