/*
 * Turns a stored receiver, two extra arguments and a changed mask into a two-argument function of
 * (Composer, Integer). This is the shape Compose uses to call a composable again. The selector
 * routes to ComposableLambdaImpl.a or to LifecycleEffectKt.c. Both get the stored values first and
 * the live composer and its int flags last.
 */
package compose.lifecycle.functions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLifecycleFunction implements Function2 {
    // Selects which of the bundled call targets runs.
    public final int type;
    public final Object receiver;
    /**
     * These flags are fixed at construction and are passed unchanged together with the int that
     * arrives as the second invoke argument, so each call gets both values.
     */
    public final int changed;
    public final Object firstArgument;
    public final Object secondArgument;

    public ComposableLifecycleFunction(Object receiver, Object firstArgument, Object secondArgument, int changed, int type) {
        this.type = type;
        this.receiver = receiver;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument must be a boxed Integer; a null throws NullPointerException
                // when it is unboxed.
                int intValue = ((Integer) obj2).intValue();
                return ComposableLambdaImpl.a((ComposableLambdaImpl) this.receiver, this.firstArgument, this.secondArgument, this.changed, composer, intValue);
            default:
                Composer lifecycleComposer = (Composer) obj;
                int lifecycleChanged = ((Integer) obj2).intValue();
                // Here the receiver must be a LifecycleOwner, the first argument a
                // LifecycleStartStopEffectScope and the second a Function1, or the casts throw.
                return LifecycleEffectKt.c((LifecycleOwner) this.receiver, (LifecycleStartStopEffectScope) this.firstArgument, (Function1) this.secondArgument, this.changed, lifecycleComposer, lifecycleChanged);
        }
    }
}
