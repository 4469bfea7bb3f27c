// Stand-in for AndroidX Lifecycle: records the calls the project makes.
package androidx.lifecycle.compose

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref
import standin.Calls

fun d(
    scope: LifecycleStartStopEffectScope,
    state: Ref.ObjectRef<*>,
    effect: Function1<*, *>,
    source: LifecycleOwner,
    event: Lifecycle.Event
) {
    Calls.record("d", scope, state, effect, source, event)
}
