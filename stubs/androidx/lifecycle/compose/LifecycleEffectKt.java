// Stand-in for AndroidX Lifecycle: records the calls the project makes.
package androidx.lifecycle.compose;

import standin.Calls;

public class LifecycleEffectKt {

    public static Object a(androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.lifecycle.compose.LifecycleStartStopEffectScope lifecycleStartStopEffectScope, kotlin.jvm.functions.Function1 function1, androidx.compose.runtime.DisposableEffectScope disposableEffectScope) {
        return Calls.record("LifecycleEffectKt.a", lifecycleOwner, lifecycleStartStopEffectScope, function1, disposableEffectScope);
    }

    public static Object c(androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.lifecycle.compose.LifecycleStartStopEffectScope lifecycleStartStopEffectScope, kotlin.jvm.functions.Function1 function1, int value, androidx.compose.runtime.Composer composer, int value2) {
        return Calls.record("LifecycleEffectKt.c", lifecycleOwner, lifecycleStartStopEffectScope, function1, value, composer, value2);
    }
}
