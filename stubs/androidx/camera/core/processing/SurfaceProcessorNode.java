// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core.processing;

import standin.Calls;

public class SurfaceProcessorNode {

    public static Object a(androidx.camera.core.processing.SurfaceProcessorNode surfaceProcessorNode, androidx.camera.core.processing.SurfaceEdge surfaceEdge, java.util.Map.Entry entry) {
        return Calls.record("SurfaceProcessorNode.a", surfaceProcessorNode, surfaceEdge, entry);
    }

    public static Object b(java.util.Map map, androidx.camera.core.SurfaceRequest.TransformationInfo transformationInfo) {
        return Calls.record("SurfaceProcessorNode.b", map, transformationInfo);
    }

    public static Object c(androidx.camera.core.processing.SurfaceProcessorNode surfaceProcessorNode) {
        return Calls.record("SurfaceProcessorNode.c", surfaceProcessorNode);
    }
}
