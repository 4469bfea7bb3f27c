// Stand-in for Braze: records the calls the project makes.
package com.braze.ui.actions.brazeactions.steps;

import standin.Calls;

public class StepData {

    public static Object e(kotlin.ranges.IntRange intRange, com.braze.ui.actions.brazeactions.steps.StepData stepData) {
        return Calls.record("StepData.e", intRange, stepData);
    }
}
