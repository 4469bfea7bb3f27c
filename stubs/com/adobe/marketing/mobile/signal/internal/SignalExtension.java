// Stand-in for Adobe Experience Platform: records the calls the project makes.
package com.adobe.marketing.mobile.signal.internal;

import standin.Calls;

public class SignalExtension {

    public static Object a(com.adobe.marketing.mobile.signal.internal.SignalExtension signalExtension, com.adobe.marketing.mobile.Event event) {
        return Calls.record("SignalExtension.a", signalExtension, event);
    }

    public static Object b(com.adobe.marketing.mobile.signal.internal.SignalExtension signalExtension, com.adobe.marketing.mobile.Event event) {
        return Calls.record("SignalExtension.b", signalExtension, event);
    }
}
