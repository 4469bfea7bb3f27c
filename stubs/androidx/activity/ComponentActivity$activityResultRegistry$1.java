// Stand-in for AndroidX Activity: records the calls the project makes.
package androidx.activity;

import standin.Calls;

public class ComponentActivity$activityResultRegistry$1 {

    public static Object c(Object value, int value2, android.content.IntentSender.SendIntentException sendIntentException) {
        return Calls.record("ComponentActivity$activityResultRegistry$1.c", value, value2, sendIntentException);
    }

    public static Object d(Object value, int value2, androidx.activity.result.contract.ActivityResultContract.SynchronousResult synchronousResult) {
        return Calls.record("ComponentActivity$activityResultRegistry$1.d", value, value2, synchronousResult);
    }
}
