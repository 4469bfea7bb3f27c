// Stand-in for Adobe Experience Platform: records the calls the project makes.
package com.adobe.marketing.mobile.signal.internal;

import standin.Calls;

public class SignalHitProcessor {

    public static Object a(com.adobe.marketing.mobile.services.HitProcessingResult hitProcessingResult, com.adobe.marketing.mobile.services.NetworkRequest networkRequest, com.adobe.marketing.mobile.services.HttpConnecting httpConnecting) {
        return Calls.record("SignalHitProcessor.a", hitProcessingResult, networkRequest, httpConnecting);
    }
}
