// Stand-in for Adobe Experience Platform: records the calls the project makes.
package com.adobe.marketing.mobile.internal.eventhub.history;

import standin.Calls;

public class AndroidEventHistory {

    public static Object a(com.adobe.marketing.mobile.EventHistoryRequest[] eventHistoryRequests, com.adobe.marketing.mobile.internal.eventhub.history.AndroidEventHistory androidEventHistory, com.adobe.marketing.mobile.AdobeCallbackWithError adobeCallbackWithError, kotlin.jvm.internal.Ref.BooleanRef booleanRef) {
        return Calls.record("AndroidEventHistory.a", eventHistoryRequests, androidEventHistory, adobeCallbackWithError, booleanRef);
    }

    public static Object b(com.adobe.marketing.mobile.EventHistoryRequest[] eventHistoryRequests, com.adobe.marketing.mobile.internal.eventhub.history.AndroidEventHistory androidEventHistory, com.adobe.marketing.mobile.AdobeCallbackWithError adobeCallbackWithError, boolean value) {
        return Calls.record("AndroidEventHistory.b", eventHistoryRequests, androidEventHistory, adobeCallbackWithError, value);
    }

    public static Object c(com.adobe.marketing.mobile.Event event, com.adobe.marketing.mobile.internal.eventhub.history.AndroidEventHistory androidEventHistory, com.adobe.marketing.mobile.AdobeCallbackWithError adobeCallbackWithError) {
        return Calls.record("AndroidEventHistory.c", event, androidEventHistory, adobeCallbackWithError);
    }
}
