// Stand-in for Apache Tika: records the calls the project makes.
package org.apache.tika.embedder;

import standin.Calls;

/**
 * Unlike Tika, this implements no Embedder.
 */
public class ExternalEmbedder {

    public static Object a(java.io.InputStream inputStream, java.io.OutputStream outputStream) {
        return Calls.record("ExternalEmbedder.a", inputStream, outputStream);
    }
}
