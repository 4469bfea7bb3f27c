// Stand-in for Braze: records the calls the project makes.
package com.braze.ui.inappmessage.factories;

import standin.Calls;

public class DefaultInAppMessageFullViewFactory {

    public static Object a(android.view.View view, com.braze.ui.inappmessage.views.InAppMessageFullView inAppMessageFullView, com.braze.models.inappmessage.InAppMessageFull inAppMessageFull, android.content.Context context, android.view.View view2) {
        return Calls.record("DefaultInAppMessageFullViewFactory.a", view, inAppMessageFullView, inAppMessageFull, context, view2);
    }
}
