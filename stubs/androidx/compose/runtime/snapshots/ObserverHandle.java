// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.runtime.snapshots;

public interface ObserverHandle {

    void dispose();
}
