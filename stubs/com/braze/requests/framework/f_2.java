// Stand-in for Braze: records the calls the project makes.
package com.braze.requests.framework;

import standin.Calls;

public class f_2 {

    public static Object b(com.braze.models.response.a_2 a_2) {
        return Calls.record("f_2.b", a_2);
    }
}
