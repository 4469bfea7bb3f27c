// Stand-in for AndroidX Activity: records the calls the project makes.
package androidx.activity.compose;

import standin.Calls;

public class BackHandlerKt {

    public static Object b(androidx.activity.compose.internal.BackHandlerDispatcherCompat backHandlerDispatcherCompat, androidx.activity.compose.ComposeBackHandler composeBackHandler, androidx.compose.runtime.DisposableEffectScope disposableEffectScope) {
        return Calls.record("BackHandlerKt.b", backHandlerDispatcherCompat, composeBackHandler, disposableEffectScope);
    }

    public static Object e(androidx.activity.compose.internal.BackHandlerDispatcherCompat backHandlerDispatcherCompat, androidx.activity.compose.ComposeBackHandler composeBackHandler, androidx.lifecycle.compose.LifecycleStartStopEffectScope lifecycleStartStopEffectScope) {
        return Calls.record("BackHandlerKt.e", backHandlerDispatcherCompat, composeBackHandler, lifecycleStartStopEffectScope);
    }
}
