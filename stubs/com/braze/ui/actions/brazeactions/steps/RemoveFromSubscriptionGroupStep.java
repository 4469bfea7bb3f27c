// Stand-in for Braze: records the calls the project makes.
package com.braze.ui.actions.brazeactions.steps;

import standin.Calls;

public class RemoveFromSubscriptionGroupStep {

    public static Object a(String text, com.braze.BrazeUser brazeUser) {
        return Calls.record("RemoveFromSubscriptionGroupStep.a", text, brazeUser);
    }
}
