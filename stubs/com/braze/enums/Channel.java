// Stand-in for Braze: records the calls the project makes.
package com.braze.enums;

/**
 * An empty class with no constants here, while in Braze this is an enum.
 */
public class Channel {
}
