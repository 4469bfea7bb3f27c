// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class v3 {

    public static Object a(android.content.Context context, com.braze.storage.v3 v3) {
        return Calls.record("v3.a", context, v3);
    }
}
