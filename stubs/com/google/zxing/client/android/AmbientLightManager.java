// Stand-in for ZXing: records the calls the project makes.
package com.google.zxing.client.android;

import standin.Calls;

public class AmbientLightManager {

    public static Object a(com.google.zxing.client.android.AmbientLightManager ambientLightManager, boolean value) {
        return Calls.record("AmbientLightManager.a", ambientLightManager, value);
    }
}
