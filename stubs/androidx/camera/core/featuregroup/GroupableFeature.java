// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core.featuregroup;

import standin.Calls;

public class GroupableFeature {

    public static Object a(androidx.camera.core.featuregroup.GroupableFeature groupableFeature) {
        return Calls.record("GroupableFeature.a", groupableFeature);
    }
}
