/*
 * VideoOutput that answers every surface request by declaring it will not provide a surface.
 */
package app.camera;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.video.VideoOutput;

public final class NoSurfaceVideoOutput implements VideoOutput {
    @Override
    public final void onSurfaceRequested(SurfaceRequest surfaceRequest) {
        surfaceRequest.willNotProvideSurface();
    }
}
