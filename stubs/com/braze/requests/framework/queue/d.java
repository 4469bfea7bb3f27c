// Stand-in for Braze: records the calls the project makes.
package com.braze.requests.framework.queue;

import standin.Calls;

public class d {

    public static Object a(com.braze.requests.n n) {
        return Calls.record("d.a", n);
    }
}
