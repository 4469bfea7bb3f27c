// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class a2_2 {

    public static Object a(android.content.Context context, com.braze.storage.a2_2 a2_2) {
        return Calls.record("a2_2.a", context, a2_2);
    }
}
