// Stand-in for Adobe Experience Platform: records the calls the project makes.
package com.adobe.marketing.mobile.internal.util;

import standin.Calls;

public class ActivityCompatOwner {

    public static Object a() {
        return Calls.record("ActivityCompatOwner.a");
    }
}
