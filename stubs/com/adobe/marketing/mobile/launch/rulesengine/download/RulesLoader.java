// Stand-in for Adobe Experience Platform: records the calls the project makes.
package com.adobe.marketing.mobile.launch.rulesengine.download;

import standin.Calls;

public class RulesLoader {

    public static Object a(com.adobe.marketing.mobile.launch.rulesengine.download.RulesLoader rulesLoader, String text, com.adobe.marketing.mobile.AdobeCallback adobeCallback, com.adobe.marketing.mobile.services.HttpConnecting httpConnecting) {
        return Calls.record("RulesLoader.a", rulesLoader, text, adobeCallback, httpConnecting);
    }
}
