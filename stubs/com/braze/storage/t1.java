// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class t1 {

    public static Object a(java.util.Map.Entry entry) {
        return Calls.record("t1.a", entry);
    }
}
