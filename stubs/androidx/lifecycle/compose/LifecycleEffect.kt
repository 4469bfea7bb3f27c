// Stand-in for AndroidX Lifecycle: records the calls the project makes.
package androidx.lifecycle.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref
import standin.Calls

// a and c were in LifecycleEffectKt.java, whose class this file's facade (also LifecycleEffectKt)
// overwrote at build time; they live here now so that the one class has all three.
fun a(
    lifecycleOwner: LifecycleOwner?,
    scope: LifecycleStartStopEffectScope?,
    function1: Function1<*, *>?,
    disposableEffectScope: DisposableEffectScope?
): Any? = Calls.record("LifecycleEffectKt.a", lifecycleOwner, scope, function1, disposableEffectScope)

fun c(
    lifecycleOwner: LifecycleOwner?,
    scope: LifecycleStartStopEffectScope?,
    function1: Function1<*, *>?,
    value: Int,
    composer: Composer?,
    value2: Int
): Any? = Calls.record("LifecycleEffectKt.c", lifecycleOwner, scope, function1, value, composer, value2)

fun d(
    scope: LifecycleStartStopEffectScope,
    state: Ref.ObjectRef<*>,
    effect: Function1<*, *>,
    source: LifecycleOwner,
    event: Lifecycle.Event
) {
    Calls.record("d", scope, state, effect, source, event)
}
