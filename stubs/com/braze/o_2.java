// Stand-in for Braze: records the calls the project makes.
package com.braze;

import standin.Calls;

public class o_2 {

    public static Object a(kotlin.jvm.functions.Function0 function0) {
        return Calls.record("o_2.a", function0);
    }
}
