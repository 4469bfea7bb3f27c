// Stand-in for AndroidX SavedState: records the calls the project makes.
package androidx.savedstate;

/**
 * A plain class here, while AndroidX SavedState's SavedStateRegistryOwner is an interface exposing
 * a SavedStateRegistry.
 */
public class SavedStateRegistryOwner {
}
