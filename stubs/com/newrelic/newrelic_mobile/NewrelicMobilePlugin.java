// Stand-in for the New Relic Flutter plugin: records the calls the project makes.
package com.newrelic.newrelic_mobile;

import standin.Calls;

public class NewrelicMobilePlugin {

    public static Object a(String text) {
        return Calls.record("NewrelicMobilePlugin.a", text);
    }
}
