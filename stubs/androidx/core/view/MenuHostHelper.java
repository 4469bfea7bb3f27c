// Stand-in for AndroidX Core: records the calls the project makes.
package androidx.core.view;

import standin.Calls;

public class MenuHostHelper {

    public static Object a(androidx.core.view.MenuHostHelper menuHostHelper, androidx.lifecycle.Lifecycle.State state, androidx.core.view.MenuProvider menuProvider, Object value, Object value2) {
        return Calls.record("MenuHostHelper.a", menuHostHelper, state, menuProvider, value, value2);
    }

    public static Object b(androidx.core.view.MenuHostHelper menuHostHelper, androidx.core.view.MenuProvider menuProvider, androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.lifecycle.Lifecycle.Event event) {
        return Calls.record("MenuHostHelper.b", menuHostHelper, menuProvider, lifecycleOwner, event);
    }
}
