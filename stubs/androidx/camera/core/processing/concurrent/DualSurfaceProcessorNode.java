// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core.processing.concurrent;

import standin.Calls;

public class DualSurfaceProcessorNode {

    public static Object a(androidx.camera.core.processing.concurrent.DualSurfaceProcessorNode dualSurfaceProcessorNode) {
        return Calls.record("DualSurfaceProcessorNode.a", dualSurfaceProcessorNode);
    }
}
