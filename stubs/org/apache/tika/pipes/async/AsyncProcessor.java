// Stand-in for Apache Tika: records the calls the project makes.
package org.apache.tika.pipes.async;

import standin.Calls;

/**
 * Unlike Tika's AsyncProcessor, this is not Closeable.
 */
public class AsyncProcessor {

    public static Object a(org.apache.tika.pipes.async.AsyncProcessor asyncProcessor, org.apache.tika.pipes.pipesiterator.TotalCounter totalCounter) {
        return Calls.record("AsyncProcessor.a", asyncProcessor, totalCounter);
    }
}
