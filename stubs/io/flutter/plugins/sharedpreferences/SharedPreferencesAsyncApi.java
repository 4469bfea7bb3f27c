// Stand-in for the shared_preferences Flutter plugin: records the calls the project makes.
package io.flutter.plugins.sharedpreferences;

import standin.Calls;

public class SharedPreferencesAsyncApi {

    public static class Companion {

        public static Object h() {
            return Calls.record("SharedPreferencesAsyncApi.Companion.h");
        }
    }
}
