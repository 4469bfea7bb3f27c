// Stand-in for the webview_flutter Flutter plugin: records the calls the project makes.
package io.flutter.plugins.webviewflutter;

import standin.Calls;

public class JavaScriptChannel {

    public static Object a(io.flutter.plugins.webviewflutter.JavaScriptChannel javaScriptChannel, String text) {
        return Calls.record("JavaScriptChannel.a", javaScriptChannel, text);
    }
}
