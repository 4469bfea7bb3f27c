// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core.impl.utils;

import standin.Calls;

public class RedirectableLiveData {

    public static Object d(Object value) {
        return Calls.record("RedirectableLiveData.d", value);
    }
}
