// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.runtime;

/**
 * A plain class here, unlike Compose, where ControlledComposition is an interface.
 */
public class ControlledComposition {
}
