// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class v1_2 {

    public static Object a(android.content.Context context, com.braze.storage.v1_2 v1_2) {
        return Calls.record("v1_2.a", context, v1_2);
    }
}
