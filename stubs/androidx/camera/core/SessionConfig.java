// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core;

import standin.Calls;

public class SessionConfig {

    public static Object a(java.util.Set set) {
        return Calls.record("SessionConfig.a", set);
    }
}
