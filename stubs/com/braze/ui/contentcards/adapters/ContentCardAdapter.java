// Stand-in for Braze: records the calls the project makes.
package com.braze.ui.contentcards.adapters;

import standin.Calls;

public class ContentCardAdapter {

    public static Object a(int value, int value2, com.braze.ui.contentcards.adapters.ContentCardAdapter contentCardAdapter) {
        return Calls.record("ContentCardAdapter.a", value, value2, contentCardAdapter);
    }

    public static Object b() {
        return Calls.record("ContentCardAdapter.b");
    }

    public static Object d(int value, int value2) {
        return Calls.record("ContentCardAdapter.d", value, value2);
    }

    public static Object e(int value, com.braze.ui.contentcards.adapters.ContentCardAdapter contentCardAdapter) {
        return Calls.record("ContentCardAdapter.e", value, contentCardAdapter);
    }

    public static Object i(int value) {
        return Calls.record("ContentCardAdapter.i", value);
    }

    public static Object j(int value) {
        return Calls.record("ContentCardAdapter.j", value);
    }
}
