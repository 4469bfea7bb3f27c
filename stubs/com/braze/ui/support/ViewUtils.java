// Stand-in for Braze: records the calls the project makes.
package com.braze.ui.support;

import standin.Calls;

/**
 * Each method only records its call, unlike the library's.
 */
public class ViewUtils {

    public static Object a(int value, com.braze.enums.inappmessage.Orientation orientation) {
        return Calls.record("ViewUtils.a", value, orientation);
    }

    public static Object b(int value, android.app.Activity activity) {
        return Calls.record("ViewUtils.b", value, activity);
    }

    public static Object f(android.view.View view, android.view.ViewGroup viewGroup) {
        return Calls.record("ViewUtils.f", view, viewGroup);
    }
}
