// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class v2_2 {

    public static Object a(android.content.Context context, com.braze.storage.v2_2 v2_2) {
        return Calls.record("v2_2.a", context, v2_2);
    }
}
