package app.lifecycle.observers

import androidx.core.view.MenuHostHelper
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.lifecycle.compose.d
import kotlin.jvm.internal.Ref
import java.io.Serializable

/**
 * Lifecycle observer shared by two call sites; [kind] selects whether events are
 * forwarded to the menu host helper (0) or to the start/stop effect handler (any other value).
 */
class LifecycleDispatchObserver(
    val host: Any,
    val state: Serializable,
    val extra: Any,
    val kind: Int
) : LifecycleEventObserver {

    /**
     * Arguments are cast on every event, so a wrong type fails with ClassCastException at the
     * first event, not at construction.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (kind) {
            0 -> {
                // Kind 0 requires a MenuHostHelper, a Lifecycle.State and a MenuProvider.
                MenuHostHelper.a(
                    host as MenuHostHelper,
                    state as Lifecycle.State,
                    extra as MenuProvider,
                    source,
                    event
                )
            }

            else -> {
                // Any nonzero kind lands here, including negatives.
                d(
                    host as LifecycleStartStopEffectScope,
                    state as Ref.ObjectRef<*>,
                    extra as Function1<*, *>,
                    source,
                    event
                )
            }
        }
    }
}
