// Stand-in for kotlinx.coroutines: records the calls the project makes.
package kotlinx.coroutines;

import standin.Calls;

public class CoroutineDispatcher {

    public static class Key {

        public static Object a(kotlin.coroutines.CoroutineContext.Element element) {
            return Calls.record("CoroutineDispatcher.Key.a", element);
        }
    }
}
