// Stand-in for Apache Commons IO: records the calls the project makes.
package org.apache.commons.io.output;

/**
 * Unlike Commons IO, this is not an OutputStream.
 */
public class UnsynchronizedByteArrayOutputStream {
}
