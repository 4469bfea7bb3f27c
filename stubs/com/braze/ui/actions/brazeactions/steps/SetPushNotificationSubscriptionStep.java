// Stand-in for Braze: records the calls the project makes.
package com.braze.ui.actions.brazeactions.steps;

import standin.Calls;

public class SetPushNotificationSubscriptionStep {

    public static Object b(com.braze.enums.NotificationSubscriptionType notificationSubscriptionType, com.braze.BrazeUser brazeUser) {
        return Calls.record("SetPushNotificationSubscriptionStep.b", notificationSubscriptionType, brazeUser);
    }
}
