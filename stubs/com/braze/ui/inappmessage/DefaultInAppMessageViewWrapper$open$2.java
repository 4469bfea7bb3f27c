// Stand-in for Braze: records the calls the project makes.
package com.braze.ui.inappmessage;

import standin.Calls;

public class DefaultInAppMessageViewWrapper$open$2 {

    public static Object a(int value, int value2) {
        return Calls.record("DefaultInAppMessageViewWrapper$open$2.a", value, value2);
    }

    public static Object b(com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper defaultInAppMessageViewWrapper, android.view.ViewGroup viewGroup) {
        return Calls.record("DefaultInAppMessageViewWrapper$open$2.b", defaultInAppMessageViewWrapper, viewGroup);
    }
}
