// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class a3 {

    public static Object a(android.content.Context context, com.braze.storage.a3 a3) {
        return Calls.record("a3.a", context, a3);
    }
}
