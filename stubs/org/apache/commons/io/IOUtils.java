// Stand-in for Apache Commons IO: records the calls the project makes.
package org.apache.commons.io;

import standin.Calls;

/**
 * Only records calls; the real IOUtils copies and closes streams.
 */
public class IOUtils {

    public static Object a(org.apache.commons.io.output.UnsynchronizedByteArrayOutputStream unsynchronizedByteArrayOutputStream, org.apache.commons.io.output.ThresholdingOutputStream thresholdingOutputStream) {
        return Calls.record("IOUtils.a", unsynchronizedByteArrayOutputStream, thresholdingOutputStream);
    }

    public static Object b(org.apache.commons.io.output.ThresholdingOutputStream thresholdingOutputStream) {
        return Calls.record("IOUtils.b", thresholdingOutputStream);
    }
}
