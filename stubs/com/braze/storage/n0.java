// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class n0 {

    public static Object a(Object value, androidx.datastore.preferences.core.Preferences.Key key) {
        return Calls.record("n0.a", value, key);
    }
}
