// Stand-in for Braze: records the calls the project makes.
package com.braze.enums;

import standin.Calls;

/**
 * An empty class here, while in Braze Month is an enum of the twelve months.
 */
public class Month {

    public static class Companion {

        public static Object a(int value) {
            return Calls.record("Month.Companion.a", value);
        }
    }
}
