// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.video;

public interface VideoOutput {

    void onSurfaceRequested(androidx.camera.core.SurfaceRequest surfaceRequest);

    /**
     * An empty class here, unlike CameraX, where SourceState is an enum of source states.
     */
    public static class SourceState {
    }
}
