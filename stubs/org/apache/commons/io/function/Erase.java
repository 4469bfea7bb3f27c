// Stand-in for Apache Commons IO: records the calls the project makes.
package org.apache.commons.io.function;

import standin.Calls;

public class Erase {

    /**
     * Commons IO's rethrow always throws the given exception unchecked, but this one returns, so
     * code after the call still runs.
     */
    public static Object rethrow(java.io.IOException iOException) {
        return Calls.record("Erase.rethrow", iOException);
    }
}
