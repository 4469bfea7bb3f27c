// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.camera2.impl;

import standin.Calls;

public class FeatureCombinationQueryImpl {

    public static Object a(androidx.camera.camera2.impl.FeatureCombinationQueryImpl featureCombinationQueryImpl) {
        return Calls.record("FeatureCombinationQueryImpl.a", featureCombinationQueryImpl);
    }

    public static Object b(androidx.camera.camera2.impl.FeatureCombinationQueryImpl featureCombinationQueryImpl) {
        return Calls.record("FeatureCombinationQueryImpl.b", featureCombinationQueryImpl);
    }

    public static Object c(androidx.camera.camera2.impl.FeatureCombinationQueryImpl featureCombinationQueryImpl) {
        return Calls.record("FeatureCombinationQueryImpl.c", featureCombinationQueryImpl);
    }

    public static Object d(androidx.camera.camera2.impl.FeatureCombinationQueryImpl featureCombinationQueryImpl) {
        return Calls.record("FeatureCombinationQueryImpl.d", featureCombinationQueryImpl);
    }

    public static Object e(androidx.camera.camera2.impl.FeatureCombinationQueryImpl featureCombinationQueryImpl) {
        return Calls.record("FeatureCombinationQueryImpl.e", featureCombinationQueryImpl);
    }
}
