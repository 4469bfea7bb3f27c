// Stand-in for Apache Commons IO: records the calls the project makes.
package org.apache.commons.io.output;

import standin.Calls;

/**
 * Unlike the Commons IO class, this is not an OutputStream.
 */
public class ThresholdingOutputStream {

    public static Object a(org.apache.commons.io.output.ThresholdingOutputStream thresholdingOutputStream) {
        return Calls.record("ThresholdingOutputStream.a", thresholdingOutputStream);
    }
}
