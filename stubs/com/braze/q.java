// Stand-in for Braze: records the calls the project makes.
package com.braze;

import standin.Calls;

public class q {

    public static Object a(kotlin.jvm.functions.Function0 function0) {
        return Calls.record("q.a", function0);
    }
}
