// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class i3 {

    public static Object a(com.braze.storage.i3 i3) {
        return Calls.record("i3.a", i3);
    }
}
