// Stand-in for kotlinx.coroutines: records the calls the project makes.
package kotlinx.coroutines.android;

import standin.Calls;

/**
 * Only records calls; the real class dispatches coroutines onto a Handler.
 */
public class HandlerContext {

    public static Object a(kotlinx.coroutines.CancellableContinuation cancellableContinuation, kotlinx.coroutines.android.HandlerContext handlerContext) {
        return Calls.record("HandlerContext.a", cancellableContinuation, handlerContext);
    }

    public static Object c(kotlinx.coroutines.android.HandlerContext handlerContext, app.callbacks.DispatchRunnable dispatchRunnable, Throwable throwable) {
        return Calls.record("HandlerContext.c", handlerContext, dispatchRunnable, throwable);
    }
}
