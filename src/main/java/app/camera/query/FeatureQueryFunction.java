package app.camera.query;

import androidx.camera.camera2.impl.FeatureCombinationQueryImpl;

import kotlin.jvm.functions.Function0;

/**
 * Supplier that queries {@link FeatureCombinationQueryImpl} through the target selected by {@code kind}.
 */
public final class FeatureQueryFunction implements Function0 {

    public final int kind;
    public final FeatureCombinationQueryImpl instance;

    public FeatureQueryFunction(FeatureCombinationQueryImpl instance, int kind) {
        this.kind = kind;
        this.instance = instance;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 3 pick their own targets, and every other value, including negatives, uses
        // the default. Nothing is cached, so every invoke queries again.
        switch (kind) {
            case 0:
                return FeatureCombinationQueryImpl.e(instance);
            case 1:
                return FeatureCombinationQueryImpl.c(instance);
            case 2:
                return FeatureCombinationQueryImpl.d(instance);
            case 3:
                return FeatureCombinationQueryImpl.b(instance);
            default:
                return FeatureCombinationQueryImpl.a(instance);
        }
    }
}
