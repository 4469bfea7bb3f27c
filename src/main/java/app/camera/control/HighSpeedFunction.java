package app.camera.control;

import androidx.camera.camera2.internal.HighSpeedResolver;

import kotlin.jvm.functions.Function0;

/**
 * Supplier that queries {@link HighSpeedResolver} through the target selected by {@code functionType}.
 */
public final class HighSpeedFunction implements Function0 {

    public final int functionType;
    public final HighSpeedResolver resolver;

    public HighSpeedFunction(HighSpeedResolver resolver, int functionType) {
        this.functionType = functionType;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke() {
        // Anything other than 0 or 1 uses b.
        switch (functionType) {
            case 1:
                return HighSpeedResolver.c(resolver);
            case 0:
                return HighSpeedResolver.a(resolver);
            default:
                return HighSpeedResolver.b(resolver);
        }
    }
}
