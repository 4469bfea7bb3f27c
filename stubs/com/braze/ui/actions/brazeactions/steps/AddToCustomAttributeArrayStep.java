// Stand-in for Braze: records the calls the project makes.
package com.braze.ui.actions.brazeactions.steps;

import standin.Calls;

public class AddToCustomAttributeArrayStep {

    public static Object a(String text, String text2, com.braze.BrazeUser brazeUser) {
        return Calls.record("AddToCustomAttributeArrayStep.a", text, text2, brazeUser);
    }
}
