// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.camera2.internal.compat;

import standin.Calls;

public class CameraCharacteristicsCompat {

    /**
     * In CameraX, get is an instance method that returns the key's characteristic value; this
     * static stub reads nothing and only records the key.
     */
    public static Object get(android.hardware.camera2.CameraCharacteristics.Key key) {
        return Calls.record("CameraCharacteristicsCompat.get", key);
    }
}
