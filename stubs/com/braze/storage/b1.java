// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class b1 {

    public static Object a(android.content.Context context, com.braze.storage.b1 b1) {
        return Calls.record("b1.a", context, b1);
    }
}
