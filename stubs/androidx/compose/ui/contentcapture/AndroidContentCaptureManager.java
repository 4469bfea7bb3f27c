// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.ui.contentcapture;

import standin.Calls;

public class AndroidContentCaptureManager {

    public static Object a(androidx.compose.ui.contentcapture.AndroidContentCaptureManager androidContentCaptureManager) {
        return Calls.record("AndroidContentCaptureManager.a", androidContentCaptureManager);
    }
}
