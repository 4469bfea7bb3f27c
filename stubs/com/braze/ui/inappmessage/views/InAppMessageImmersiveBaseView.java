// Stand-in for Braze: records the calls the project makes.
package com.braze.ui.inappmessage.views;

import standin.Calls;

/**
 * Each method only records its call, unlike the library's.
 */
public class InAppMessageImmersiveBaseView {

    public static Object b(int value) {
        return Calls.record("InAppMessageImmersiveBaseView.b", value);
    }

    public static Object c(android.view.View view, com.braze.ui.inappmessage.views.InAppMessageImmersiveBaseView inAppMessageImmersiveBaseView, android.view.ViewParent viewParent) {
        return Calls.record("InAppMessageImmersiveBaseView.c", view, inAppMessageImmersiveBaseView, viewParent);
    }

    public static Object d(android.view.View view) {
        return Calls.record("InAppMessageImmersiveBaseView.d", view);
    }
}
