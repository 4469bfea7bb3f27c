// Stand-in for the Flutter engine: records the calls the project makes.
package io.flutter.embedding.android;

import standin.Calls;

public class KeyChannelResponder {

    public static Object a(io.flutter.embedding.android.KeyboardManager.Responder.OnKeyEventHandledCallback onKeyEventHandledCallback, boolean value) {
        return Calls.record("KeyChannelResponder.a", onKeyEventHandledCallback, value);
    }
}
