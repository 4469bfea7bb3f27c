// Stand-in for Braze: records the calls the project makes.
package com.braze.managers;

import standin.Calls;

public class l0 {

    public static Object a(com.braze.managers.l0 l0, com.google.android.gms.tasks.Task task) {
        return Calls.record("l0.a", l0, task);
    }

    public static Object a(com.google.android.gms.tasks.Task task) {
        return Calls.record("l0.a", task);
    }
}
