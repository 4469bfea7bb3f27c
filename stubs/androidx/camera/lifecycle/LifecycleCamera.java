// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.lifecycle;

import standin.Calls;

public class LifecycleCamera {

    public static Object a(androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup resolvedFeatureGroup, androidx.camera.core.SessionConfig sessionConfig) {
        return Calls.record("LifecycleCamera.a", resolvedFeatureGroup, sessionConfig);
    }
}
