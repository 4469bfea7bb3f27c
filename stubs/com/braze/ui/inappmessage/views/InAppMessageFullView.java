// Stand-in for Braze: records the calls the project makes.
package com.braze.ui.inappmessage.views;

import standin.Calls;

public class InAppMessageFullView {

    public static Object g() {
        return Calls.record("InAppMessageFullView.g");
    }

    public static Object i() {
        return Calls.record("InAppMessageFullView.i");
    }

    public static Object j() {
        return Calls.record("InAppMessageFullView.j");
    }
}
