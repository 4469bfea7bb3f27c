// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class k3 {

    public static Object a(android.content.Context context, com.braze.storage.k3 k3) {
        return Calls.record("k3.a", context, k3);
    }
}
