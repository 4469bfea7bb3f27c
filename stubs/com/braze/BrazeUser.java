// Stand-in for Braze: records the calls the project makes.
package com.braze;

import standin.Calls;

/**
 * Only static recorders exist here, while Braze's BrazeUser is an instance with setters.
 */
public class BrazeUser {

    public static Object G(int value, String text) {
        return Calls.record("BrazeUser.G", value, text);
    }

    public static Object r(com.braze.enums.Gender gender) {
        return Calls.record("BrazeUser.r", gender);
    }

    public static Object y(int value, com.braze.enums.Month month, int value2) {
        return Calls.record("BrazeUser.y", value, month, value2);
    }
}
