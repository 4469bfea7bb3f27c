// Stand-in for New Relic: records the calls the project makes.
package com.newrelic.agent.android.instrumentation.androidx.navigation;

import standin.Calls;

/**
 * Each method only records its call, unlike the library's methods.
 */
public class NavigationController {

    public static Object c(int value, androidx.navigation.NavOptions navOptions) {
        return Calls.record("NavigationController.c", value, navOptions);
    }

    public static Object f(String text, androidx.navigation.NavOptions navOptions) {
        return Calls.record("NavigationController.f", text, navOptions);
    }

    public static Object g(androidx.navigation.NavBackStackEntry navBackStackEntry, androidx.compose.runtime.Composer composer) {
        return Calls.record("NavigationController.g", navBackStackEntry, composer);
    }
}
