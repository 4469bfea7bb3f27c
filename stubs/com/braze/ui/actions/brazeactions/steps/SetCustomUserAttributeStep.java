// Stand-in for Braze: records the calls the project makes.
package com.braze.ui.actions.brazeactions.steps;

import standin.Calls;

public class SetCustomUserAttributeStep {

    public static Object a(com.braze.ui.actions.brazeactions.steps.StepData stepData, Object value, com.braze.BrazeUser brazeUser) {
        return Calls.record("SetCustomUserAttributeStep.a", stepData, value, brazeUser);
    }
}
