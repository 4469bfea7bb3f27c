// Stand-in for the webview_flutter Flutter plugin: records the calls the project makes.
package io.flutter.plugins.webviewflutter;

import standin.Calls;

/**
 * Each nested static method only passes its own name and its arguments to Calls.record and returns
 * whatever that gives back, unlike the library's methods. No handler passed in, such as an
 * HttpAuthHandler or SslErrorHandler, has proceed or cancel called on it, and no WebView is
 * touched.
 */
public class WebViewClientProxyApi {

    public static class WebViewClientImpl {

        public static Object b(io.flutter.plugins.webviewflutter.WebViewClientProxyApi.WebViewClientImpl webViewClientImpl, android.webkit.WebView webView, android.os.Message message, android.os.Message message2) {
            return Calls.record("WebViewClientProxyApi.WebViewClientImpl.b", webViewClientImpl, webView, message, message2);
        }

        public static Object e(io.flutter.plugins.webviewflutter.WebViewClientProxyApi.WebViewClientImpl webViewClientImpl, android.webkit.WebView webView, android.webkit.WebResourceRequest webResourceRequest) {
            return Calls.record("WebViewClientProxyApi.WebViewClientImpl.e", webViewClientImpl, webView, webResourceRequest);
        }

        public static Object i(io.flutter.plugins.webviewflutter.WebViewClientProxyApi.WebViewClientImpl webViewClientImpl, android.webkit.WebView webView, android.webkit.WebResourceRequest webResourceRequest, android.webkit.WebResourceError webResourceError) {
            return Calls.record("WebViewClientProxyApi.WebViewClientImpl.i", webViewClientImpl, webView, webResourceRequest, webResourceError);
        }

        public static Object j(io.flutter.plugins.webviewflutter.WebViewClientProxyApi.WebViewClientImpl webViewClientImpl, android.webkit.WebView webView, String text, boolean value) {
            return Calls.record("WebViewClientProxyApi.WebViewClientImpl.j", webViewClientImpl, webView, text, value);
        }

        public static Object k(io.flutter.plugins.webviewflutter.WebViewClientProxyApi.WebViewClientImpl webViewClientImpl, android.webkit.WebView webView, android.webkit.WebResourceRequest webResourceRequest, android.webkit.WebResourceResponse webResourceResponse) {
            return Calls.record("WebViewClientProxyApi.WebViewClientImpl.k", webViewClientImpl, webView, webResourceRequest, webResourceResponse);
        }

        public static Object l(io.flutter.plugins.webviewflutter.WebViewClientProxyApi.WebViewClientImpl webViewClientImpl, android.webkit.WebView webView, android.webkit.HttpAuthHandler httpAuthHandler, String text, String text2) {
            return Calls.record("WebViewClientProxyApi.WebViewClientImpl.l", webViewClientImpl, webView, httpAuthHandler, text, text2);
        }

        public static Object n(io.flutter.plugins.webviewflutter.WebViewClientProxyApi.WebViewClientImpl webViewClientImpl, android.webkit.WebView webView, android.webkit.SslErrorHandler sslErrorHandler, android.net.http.SslError sslError) {
            return Calls.record("WebViewClientProxyApi.WebViewClientImpl.n", webViewClientImpl, webView, sslErrorHandler, sslError);
        }

        public static Object s(io.flutter.plugins.webviewflutter.WebViewClientProxyApi.WebViewClientImpl webViewClientImpl, android.webkit.WebView webView, android.webkit.ClientCertRequest clientCertRequest) {
            return Calls.record("WebViewClientProxyApi.WebViewClientImpl.s", webViewClientImpl, webView, clientCertRequest);
        }

        public static Object v(io.flutter.plugins.webviewflutter.WebViewClientProxyApi.WebViewClientImpl webViewClientImpl, android.webkit.WebView webView, String text, String text2, String text3) {
            return Calls.record("WebViewClientProxyApi.WebViewClientImpl.v", webViewClientImpl, webView, text, text2, text3);
        }
    }
}
