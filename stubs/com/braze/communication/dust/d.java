// Stand-in for Braze: records the calls the project makes.
package com.braze.communication.dust;

import standin.Calls;

public class d {

    public static Object a() {
        return Calls.record("d.a");
    }

    public static Object a(Exception exception) {
        return Calls.record("d.a", exception);
    }
}
