// Stand-in for Braze: records the calls the project makes.
package com.braze.events;

import standin.Calls;

public class b {

    public static Object a(Class classValue, java.util.HashSet hashSet) {
        return Calls.record("b.a", classValue, hashSet);
    }
}
