// Stand-in for Braze: records the calls the project makes.
package com.braze.ui.inappmessage.views;

import standin.Calls;

public class IInAppMessageBackEventListener {

    public static Object a() {
        return Calls.record("IInAppMessageBackEventListener.a");
    }
}
