// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class r2 {

    public static Object a(android.content.Context context, com.braze.storage.r2 r2) {
        return Calls.record("r2.a", context, r2);
    }
}
