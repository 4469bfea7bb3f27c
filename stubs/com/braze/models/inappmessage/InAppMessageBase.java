// Stand-in for Braze: records the calls the project makes.
package com.braze.models.inappmessage;

import standin.Calls;

public class InAppMessageBase {

    public static Object a(int value) {
        return Calls.record("InAppMessageBase.a", value);
    }

    public static Object e(int value) {
        return Calls.record("InAppMessageBase.e", value);
    }
}
