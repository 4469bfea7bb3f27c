// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.camera2.internal;

import standin.Calls;

public class VideoUsageControl {

    public static Object a(androidx.camera.camera2.internal.VideoUsageControl videoUsageControl) {
        return Calls.record("VideoUsageControl.a", videoUsageControl);
    }

    public static Object b(androidx.camera.camera2.internal.VideoUsageControl videoUsageControl) {
        return Calls.record("VideoUsageControl.b", videoUsageControl);
    }
}
