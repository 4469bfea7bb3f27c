// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.animation.core;

import standin.Calls;

public class EasingKt {

    public static float a(float value) {
        Calls.record("EasingKt.a", value);
        return 0;
    }
}
