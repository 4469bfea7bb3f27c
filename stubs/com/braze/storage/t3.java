// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class t3 {

    public static Object a(android.content.Context context, com.braze.storage.t3 t3) {
        return Calls.record("t3.a", context, t3);
    }
}
