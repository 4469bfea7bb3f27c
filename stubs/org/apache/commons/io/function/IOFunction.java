// Stand-in for Apache Commons IO: records the calls the project makes.
package org.apache.commons.io.function;

public interface IOFunction {

    /**
     * Commons IO's apply may throw IOException, but this one declares no checked exception.
     */
    Object apply(Object value);
}
