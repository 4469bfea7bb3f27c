// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.camera2.internal;

import standin.Calls;

public class HighSpeedResolver {

    public static Object a(androidx.camera.camera2.internal.HighSpeedResolver highSpeedResolver) {
        return Calls.record("HighSpeedResolver.a", highSpeedResolver);
    }

    public static Object b(androidx.camera.camera2.internal.HighSpeedResolver highSpeedResolver) {
        return Calls.record("HighSpeedResolver.b", highSpeedResolver);
    }

    public static Object c(androidx.camera.camera2.internal.HighSpeedResolver highSpeedResolver) {
        return Calls.record("HighSpeedResolver.c", highSpeedResolver);
    }
}
