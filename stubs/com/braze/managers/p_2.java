// Stand-in for Braze: records the calls the project makes.
package com.braze.managers;

import standin.Calls;

public class p_2 {

    public static Object a(com.braze.managers.p_2 p_2, com.braze.models.IBrazeLocation iBrazeLocation) {
        return Calls.record("p_2.a", p_2, iBrazeLocation);
    }
}
