// Stand-in for Braze: records the calls the project makes.
package com.braze.ui.actions.brazeactions.steps;

import standin.Calls;

public class SetEmailSubscriptionStep {

    public static Object a(com.braze.enums.NotificationSubscriptionType notificationSubscriptionType, com.braze.BrazeUser brazeUser) {
        return Calls.record("SetEmailSubscriptionStep.a", notificationSubscriptionType, brazeUser);
    }
}
