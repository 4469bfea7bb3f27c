// Stand-in for AndroidX Lifecycle: records the calls the project makes.
package androidx.lifecycle.compose;

public class LifecycleStartStopEffectScope {
}
