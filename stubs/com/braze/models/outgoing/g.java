// Stand-in for Braze: records the calls the project makes.
package com.braze.models.outgoing;

import standin.Calls;

public class g {

    public static Object a(com.braze.enums.DeviceKey deviceKey) {
        return Calls.record("g.a", deviceKey);
    }
}
