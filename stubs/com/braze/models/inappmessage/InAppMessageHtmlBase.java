// Stand-in for Braze: records the calls the project makes.
package com.braze.models.inappmessage;

import standin.Calls;

public class InAppMessageHtmlBase {

    public static Object n(String text, String text2) {
        return Calls.record("InAppMessageHtmlBase.n", text, text2);
    }
}
