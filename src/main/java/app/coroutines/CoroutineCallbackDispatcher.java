/*
 * Adapts four coroutine callbacks to a single three-argument function, with id picking the
 * callback and target supplying the object it is bound to. Cases 1 and 2 forward only the second
 * and third arguments together with the target, while case 0 and the default pass all three along.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.sync.MutexImpl;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

public final class CoroutineCallbackDispatcher implements Function3 {
    /**
     * Fixed by the constructor; ids other than 0, 1 and 2 take the default branch, so target must
     * then be a SemaphoreAndMutexImpl.
     */
    public final int id;
    public final Object target;

    public CoroutineCallbackDispatcher(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.id) {
            case 0:
                Throwable cause = (Throwable) first;
                return CancellableContinuationImpl.a((Function1) this.target, cause, second, (CoroutineContext) third);
            case 1:
                // these callbacks never receive a first argument
                if (first != null) {
                    // A non-null first argument fails with ClassCastException instead of being
                    // silently dropped; case 2 applies the same check.
                    throw new ClassCastException();
                }
                return BufferedChannel.b((BufferedChannel) this.target, second, third);
            case 2:
                if (first != null) {
                    throw new ClassCastException();
                }
                return MutexImpl.c((MutexImpl) this.target, second, third);
            default:
                return SemaphoreAndMutexImpl.a((SemaphoreAndMutexImpl) this.target, (Throwable) first, (Unit) second, (CoroutineContext) third);
        }
    }
}
