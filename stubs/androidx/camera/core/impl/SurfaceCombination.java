// Stand-in for CameraX: keeps the surface configs added to a combination.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public final class SurfaceCombination {
    /**
     * A public list here, while CameraX keeps this list private and hands it out through
     * getSurfaceConfigList.
     */
    public final List<SurfaceConfig> surfaceConfigs = new ArrayList<>();

    public boolean addSurfaceConfig(SurfaceConfig surfaceConfig) {
        return surfaceConfigs.add(surfaceConfig);
    }
}
