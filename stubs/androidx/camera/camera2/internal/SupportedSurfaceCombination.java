// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.camera2.internal;

import standin.Calls;

public class SupportedSurfaceCombination {

    public static Object a(androidx.camera.camera2.internal.SupportedSurfaceCombination supportedSurfaceCombination, java.util.List list) {
        return Calls.record("SupportedSurfaceCombination.a", supportedSurfaceCombination, list);
    }
}
