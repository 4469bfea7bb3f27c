// Stand-in for Adobe Experience Platform: records the calls the project makes.
package com.adobe.marketing.mobile.internal.configuration;

import standin.Calls;

public class ConfigurationExtension {

    public static Object a(com.adobe.marketing.mobile.internal.configuration.ConfigurationExtension configurationExtension, String text) {
        return Calls.record("ConfigurationExtension.a", configurationExtension, text);
    }
}
