// Stand-in for AndroidX Core: records the calls the project makes.
package androidx.core.util;

public interface Consumer {

    /**
     * Takes a plain Object here, while AndroidX Core's Consumer is generic and accept takes its
     * type argument.
     */
    void accept(Object value);
}
