// Stand-in for Adobe Experience Platform: records the calls the project makes.
package com.adobe.marketing.mobile.internal.eventhub;

import standin.Calls;

public class EventHub {

    public static Object d(com.adobe.marketing.mobile.internal.eventhub.EventHub eventHub, com.adobe.marketing.mobile.internal.eventhub.SharedStateType sharedStateType, String text) {
        return Calls.record("EventHub.d", eventHub, sharedStateType, text);
    }

    public static Object o(com.adobe.marketing.mobile.internal.eventhub.EventHub eventHub, com.adobe.marketing.mobile.AdobeCallbackWithError adobeCallbackWithError, String text) {
        return Calls.record("EventHub.o", eventHub, adobeCallbackWithError, text);
    }
}
