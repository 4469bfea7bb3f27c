// Stand-in for AndroidX Activity: records the calls the project makes.
package androidx.activity;

import standin.Calls;

public class ComponentDialog {

    public static Object a(androidx.activity.ComponentDialog componentDialog) {
        return Calls.record("ComponentDialog.a", componentDialog);
    }

    public static Object b(androidx.activity.ComponentDialog componentDialog) {
        return Calls.record("ComponentDialog.b", componentDialog);
    }

    public static Object c(androidx.activity.ComponentDialog componentDialog) {
        return Calls.record("ComponentDialog.c", componentDialog);
    }
}
