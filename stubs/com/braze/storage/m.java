// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class m {

    public static Object a(android.content.Context context, com.braze.storage.m m) {
        return Calls.record("m.a", context, m);
    }
}
