// Stand-in for Apache Tika: compares objects by their class names.
package org.apache.tika.utils;

public class CompareUtils {

    /** Orders two objects by their classes' names. */
    public static int compareClassName(Object one, Object two) {
        // This compares bare names, while Tika's version also sorts non-Tika classes ahead of Tika
        // ones.
        return one.getClass().getName().compareTo(two.getClass().getName());
    }
}
