// Stand-in for Room: records the calls the project makes.
package androidx.room;

import standin.Calls;

public class TransactionExecutor {

    public static Object a(Runnable runnable, androidx.room.TransactionExecutor transactionExecutor) {
        return Calls.record("TransactionExecutor.a", runnable, transactionExecutor);
    }
}
