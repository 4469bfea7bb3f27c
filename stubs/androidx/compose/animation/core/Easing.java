// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.animation.core;

public interface Easing {

    float transform(float value);
}
