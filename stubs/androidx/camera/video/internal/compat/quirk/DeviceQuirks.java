// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.video.internal.compat.quirk;

import standin.Calls;

public class DeviceQuirks {

    public static Object a(androidx.camera.core.impl.QuirkSettings quirkSettings) {
        return Calls.record("DeviceQuirks.a", quirkSettings);
    }
}
