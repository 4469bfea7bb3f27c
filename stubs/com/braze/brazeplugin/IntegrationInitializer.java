// Stand-in for Braze: records the calls the project makes.
package com.braze.brazeplugin;

import standin.Calls;

public class IntegrationInitializer {

    public static Object a(com.braze.events.FeatureFlagsUpdatedEvent featureFlagsUpdatedEvent) {
        return Calls.record("IntegrationInitializer.a", featureFlagsUpdatedEvent);
    }

    public static Object b(com.braze.events.BrazePushEvent brazePushEvent) {
        return Calls.record("IntegrationInitializer.b", brazePushEvent);
    }

    public static Object c(com.braze.events.ContentCardsUpdatedEvent contentCardsUpdatedEvent) {
        return Calls.record("IntegrationInitializer.c", contentCardsUpdatedEvent);
    }

    public static Object d(com.braze.events.BannersUpdatedEvent bannersUpdatedEvent) {
        return Calls.record("IntegrationInitializer.d", bannersUpdatedEvent);
    }
}
