// Stand-in for Adobe Experience Platform: records the calls the project makes.
package com.adobe.marketing.mobile.internal.configuration;

import standin.Calls;

public class ConfigurationDownloader {

    public static Object a(com.adobe.marketing.mobile.internal.configuration.ConfigurationDownloader configurationDownloader, String text, kotlin.jvm.functions.Function1 function1, com.adobe.marketing.mobile.services.HttpConnecting httpConnecting) {
        return Calls.record("ConfigurationDownloader.a", configurationDownloader, text, function1, httpConnecting);
    }
}
