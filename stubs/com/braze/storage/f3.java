// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class f3 {

    public static Object a(android.content.Context context, com.braze.storage.f3 f3) {
        return Calls.record("f3.a", context, f3);
    }
}
