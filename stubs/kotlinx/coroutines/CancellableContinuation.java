// Stand-in for kotlinx.coroutines: records the calls the project makes.
package kotlinx.coroutines;

/**
 * kotlinx.coroutines declares this as an interface for resuming or cancelling a suspended call,
 * but here it is an empty class.
 */
public class CancellableContinuation {
}
