// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.camera2.internal.compat.workaround;

import standin.Calls;

public class RequestMonitor {

    public static Object b(java.util.List list) {
        return Calls.record("RequestMonitor.b", list);
    }
}
