// Stand-in for Apache Tika: records the calls the project makes.
package org.apache.tika.utils;

import standin.Calls;

public class ProcessUtils {

    public static Object a() {
        return Calls.record("ProcessUtils.a");
    }
}
