// Stand-in for AndroidX Activity: records the calls the project makes.
package androidx.activity.result.contract;

public class ActivityResultContract {

    /**
     * In AndroidX Activity, SynchronousResult is generic and holds a value read through getValue;
     * this stub holds nothing.
     */
    public static class SynchronousResult {
    }
}
