// Stand-in for kotlinx.coroutines: records the calls the project makes.
package kotlinx.coroutines;

import standin.Calls;

public class ExecutorCoroutineDispatcher {

    public static class Key {

        public static Object a(kotlin.coroutines.CoroutineContext.Element element) {
            return Calls.record("ExecutorCoroutineDispatcher.Key.a", element);
        }
    }
}
