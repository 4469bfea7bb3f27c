// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.lifecycle;

import standin.Calls;

public class ProcessCameraProvider {

    public static class Companion {

        public static Object a(app.functions.SaversSwitchFunction saversSwitchFunction, Object value) {
            return Calls.record("ProcessCameraProvider.Companion.a", saversSwitchFunction, value);
        }

        public static Object b(Void voidValue) {
            return Calls.record("ProcessCameraProvider.Companion.b", voidValue);
        }
    }
}
