// Stand-in for AndroidX Activity: records the calls the project makes.
package androidx.activity;

import standin.Calls;

public class ComponentActivity {

    public static Object a(androidx.activity.ComponentActivity componentActivity, androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.lifecycle.Lifecycle.Event event) {
        return Calls.record("ComponentActivity.a", componentActivity, lifecycleOwner, event);
    }

    public static Object b(androidx.activity.ComponentActivity componentActivity, androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher) {
        return Calls.record("ComponentActivity.b", componentActivity, onBackPressedDispatcher);
    }

    public static Object c(androidx.activity.ComponentActivity componentActivity) {
        return Calls.record("ComponentActivity.c", componentActivity);
    }

    public static Object d(androidx.activity.ComponentActivity componentActivity) {
        return Calls.record("ComponentActivity.d", componentActivity);
    }

    public static android.os.Bundle e(androidx.activity.ComponentActivity componentActivity) {
        Calls.record("ComponentActivity.e", componentActivity);
        return null;
    }

    public static Object f(androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher, androidx.activity.ComponentActivity componentActivity, androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.lifecycle.Lifecycle.Event event) {
        return Calls.record("ComponentActivity.f", onBackPressedDispatcher, componentActivity, lifecycleOwner, event);
    }

    public static Object g(androidx.activity.ComponentActivity componentActivity) {
        return Calls.record("ComponentActivity.g", componentActivity);
    }

    public static Object h(androidx.activity.ComponentActivity componentActivity) {
        return Calls.record("ComponentActivity.h", componentActivity);
    }

    public static Object i(androidx.activity.ComponentActivity componentActivity) {
        return Calls.record("ComponentActivity.i", componentActivity);
    }

    public static Object j(androidx.activity.ComponentActivity componentActivity, androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.lifecycle.Lifecycle.Event event) {
        return Calls.record("ComponentActivity.j", componentActivity, lifecycleOwner, event);
    }

    public static Object k(androidx.activity.ComponentActivity componentActivity) {
        return Calls.record("ComponentActivity.k", componentActivity);
    }

    public static Object l(androidx.activity.ComponentActivity componentActivity) {
        return Calls.record("ComponentActivity.l", componentActivity);
    }
}
