// Stand-in for Braze: records the calls the project makes.
package com.braze.communication;

import standin.Calls;

public class f_2 {

    public static Object a(java.util.ArrayList arrayList) {
        return Calls.record("f_2.a", arrayList);
    }
}
