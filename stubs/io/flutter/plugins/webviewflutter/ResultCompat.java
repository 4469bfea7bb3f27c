// Stand-in for the webview_flutter Flutter plugin: records the calls the project makes.
package io.flutter.plugins.webviewflutter;

public class ResultCompat {
}
