// Stand-in for Apache Commons IO: records the calls the project makes.
package org.apache.commons.io.function;

import standin.Calls;

public interface IOConsumer {

    static Object a(Object value) {
        return Calls.record("IOConsumer.a", value);
    }

    /**
     * Commons IO's accept may throw IOException, but this one declares no checked exception.
     */
    void accept(Object value);
}
