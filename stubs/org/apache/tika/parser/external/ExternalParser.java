// Stand-in for Apache Tika: records the calls the project makes.
package org.apache.tika.parser.external;

import standin.Calls;

/**
 * Unlike Tika's ExternalParser, this does not extend AbstractParser.
 */
public class ExternalParser {

    public static Object a(java.io.InputStream inputStream) {
        return Calls.record("ExternalParser.a", inputStream);
    }

    public static Object b(Process process, java.io.InputStream inputStream) {
        return Calls.record("ExternalParser.b", process, inputStream);
    }

    public static Object c(org.apache.tika.parser.external.ExternalParser externalParser, java.io.InputStream inputStream, org.apache.tika.metadata.Metadata metadata) {
        return Calls.record("ExternalParser.c", externalParser, inputStream, metadata);
    }
}
