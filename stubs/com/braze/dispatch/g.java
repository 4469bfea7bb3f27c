// Stand-in for Braze: records the calls the project makes.
package com.braze.dispatch;

import standin.Calls;

public class g {

    public static Object a(com.braze.storage.z2 z2) {
        return Calls.record("g.a", z2);
    }
}
