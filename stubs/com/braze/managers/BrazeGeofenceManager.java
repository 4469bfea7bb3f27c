// Stand-in for Braze: records the calls the project makes.
package com.braze.managers;

import standin.Calls;

public class BrazeGeofenceManager {

    public static Object g(com.braze.managers.BrazeGeofenceManager brazeGeofenceManager, com.braze.models.IBrazeLocation iBrazeLocation) {
        return Calls.record("BrazeGeofenceManager.g", brazeGeofenceManager, iBrazeLocation);
    }
}
