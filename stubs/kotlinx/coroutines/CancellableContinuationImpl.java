// Stand-in for kotlinx.coroutines: records the calls the project makes.
package kotlinx.coroutines;

import standin.Calls;

public class CancellableContinuationImpl {

    public static Object a(kotlin.jvm.functions.Function1 function1, Throwable throwable, Object value, kotlin.coroutines.CoroutineContext coroutineContext) {
        return Calls.record("CancellableContinuationImpl.a", function1, throwable, value, coroutineContext);
    }
}
