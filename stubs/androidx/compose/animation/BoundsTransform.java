// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.animation;

public interface BoundsTransform {
}
