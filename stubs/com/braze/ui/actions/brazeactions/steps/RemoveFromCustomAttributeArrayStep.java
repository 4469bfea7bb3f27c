// Stand-in for Braze: records the calls the project makes.
package com.braze.ui.actions.brazeactions.steps;

import standin.Calls;

public class RemoveFromCustomAttributeArrayStep {

    public static Object a(com.braze.ui.actions.brazeactions.steps.StepData stepData, com.braze.BrazeUser brazeUser) {
        return Calls.record("RemoveFromCustomAttributeArrayStep.a", stepData, brazeUser);
    }
}
