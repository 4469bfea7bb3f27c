// Stand-in for AndroidX SavedState: records the calls the project makes.
package androidx.savedstate;

public class SavedStateRegistry {

    public interface SavedStateProvider {

        android.os.Bundle saveState();
    }
}
