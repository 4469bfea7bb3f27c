// Stand-in for the webview_flutter Flutter plugin: records the calls the project makes.
package io.flutter.plugins.webviewflutter;

import standin.Calls;

/**
 * Each nested method only records its call, and no prompt result or callback is answered.
 */
public class WebChromeClientProxyApi {

    public static class WebChromeClientImpl {

        public static Object j(io.flutter.plugins.webviewflutter.WebChromeClientProxyApi.WebChromeClientImpl webChromeClientImpl, android.webkit.JsPromptResult jsPromptResult, io.flutter.plugins.webviewflutter.ResultCompat resultCompat) {
            return Calls.record("WebChromeClientProxyApi.WebChromeClientImpl.j", webChromeClientImpl, jsPromptResult, resultCompat);
        }

        public static Object k(io.flutter.plugins.webviewflutter.WebChromeClientProxyApi.WebChromeClientImpl webChromeClientImpl, boolean value, android.webkit.ValueCallback valueCallback, io.flutter.plugins.webviewflutter.ResultCompat resultCompat) {
            return Calls.record("WebChromeClientProxyApi.WebChromeClientImpl.k", webChromeClientImpl, value, valueCallback, resultCompat);
        }
    }
}
