// Stand-in for ReLinker: records the calls the project makes.
package com.getkeepsafe.relinker;

public class ReLinker {

    /**
     * No methods here; ReLinker's Logger declares log(String).
     */
    public interface Logger {
    }
}
