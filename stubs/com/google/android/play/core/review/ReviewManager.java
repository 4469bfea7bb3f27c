// Stand-in for Play In-App Review: records the calls the project makes.
package com.google.android.play.core.review;

/**
 * A class here; Play's ReviewManager is an interface.
 */
public class ReviewManager {
}
