// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.video;

import standin.Calls;

public class VideoCapture$2 {

    public static Object a(Object value, androidx.camera.core.impl.SessionConfig.Builder builder) {
        return Calls.record("VideoCapture$2.a", value, builder);
    }
}
