// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.video;

import standin.Calls;

public class Recorder$SetupVideoTask$1 {

    public static Object a(Object value) {
        return Calls.record("Recorder$SetupVideoTask$1.a", value);
    }
}
