// Stand-in for AndroidX Concurrent Futures: records the calls the project makes.
package androidx.concurrent.futures;

public class CallbackToFutureAdapter {

    /**
     * Has no methods here, unlike the library's Completer, which offers set, setException and
     * setCancelled.
     */
    public static class Completer<T> {
    }

    public interface Resolver {

        Object attachCompleter(androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer);
    }
}
