// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class o2 {

    public static Object a(android.content.Context context, com.braze.storage.o2 o2) {
        return Calls.record("o2.a", context, o2);
    }
}
