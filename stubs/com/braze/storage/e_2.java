// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class e_2 {

    public static Object a(android.content.Context context, com.braze.storage.e_2 e_2) {
        return Calls.record("e_2.a", context, e_2);
    }
}
