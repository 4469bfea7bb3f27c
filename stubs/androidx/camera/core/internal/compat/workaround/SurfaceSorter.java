// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core.internal.compat.workaround;

import standin.Calls;

public class SurfaceSorter {

    public static int a(androidx.camera.core.internal.compat.workaround.SurfaceSorter surfaceSorter, androidx.camera.core.impl.SessionConfig.OutputConfig outputConfig, androidx.camera.core.impl.SessionConfig.OutputConfig outputConfig2) {
        Calls.record("SurfaceSorter.a", surfaceSorter, outputConfig, outputConfig2);
        return 0;
    }
}
