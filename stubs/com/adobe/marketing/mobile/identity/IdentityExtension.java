// Stand-in for Adobe Experience Platform: records the calls the project makes.
package com.adobe.marketing.mobile.identity;

import standin.Calls;

public class IdentityExtension {

    public static Object a(com.adobe.marketing.mobile.services.HttpConnecting httpConnecting) {
        return Calls.record("IdentityExtension.a", httpConnecting);
    }
}
