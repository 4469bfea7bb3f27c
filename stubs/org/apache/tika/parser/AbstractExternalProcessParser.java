// Stand-in for Apache Tika: records the calls the project makes.
package org.apache.tika.parser;

import standin.Calls;

/**
 * This is concrete here, while Tika's is abstract and a Parser.
 */
public class AbstractExternalProcessParser {

    public static Object a() {
        return Calls.record("AbstractExternalProcessParser.a");
    }
}
