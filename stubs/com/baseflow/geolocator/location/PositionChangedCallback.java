// Stand-in for the geolocator Flutter plugin: records the calls the project makes.
package com.baseflow.geolocator.location;

import standin.Calls;

/**
 * A class with a static method here, while the geolocator plugin's PositionChangedCallback is an
 * interface whose onPositionChanged returns nothing.
 */
public class PositionChangedCallback {

    public static Object onPositionChanged(android.location.Location location) {
        return Calls.record("PositionChangedCallback.onPositionChanged", location);
    }
}
