// Stand-in for Braze: records the calls the project makes.
package com.braze.managers;

import standin.Calls;

public class g {

    public static Object a(String text, android.view.View view) {
        return Calls.record("g.a", text, view);
    }
}
