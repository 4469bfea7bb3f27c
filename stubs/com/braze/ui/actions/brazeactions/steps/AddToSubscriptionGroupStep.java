// Stand-in for Braze: records the calls the project makes.
package com.braze.ui.actions.brazeactions.steps;

import standin.Calls;

public class AddToSubscriptionGroupStep {

    public static Object a(String text, com.braze.BrazeUser brazeUser) {
        return Calls.record("AddToSubscriptionGroupStep.a", text, brazeUser);
    }
}
