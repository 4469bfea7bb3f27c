// Stand-in for the Flutter engine: records the calls the project makes.
package io.flutter.embedding.android;

import standin.Calls;

public class FlutterView {

    /**
     * Android's View stores this autofill importance, but here nothing is stored.
     */
    public Object setImportantForAutofill(int value) {
        return Calls.record("FlutterView.setImportantForAutofill", value);
    }

    public static Object setWindowInfoListenerDisplayFeatures(androidx.window.layout.WindowLayoutInfo windowLayoutInfo) {
        return Calls.record("FlutterView.setWindowInfoListenerDisplayFeatures", windowLayoutInfo);
    }
}
