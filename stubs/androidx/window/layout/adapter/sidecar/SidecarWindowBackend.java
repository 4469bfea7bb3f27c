// Stand-in for AndroidX Window: records the calls the project makes.
package androidx.window.layout.adapter.sidecar;

import standin.Calls;

public class SidecarWindowBackend {

    public static class WindowLayoutChangeCallbackWrapper {

        public static Object a(androidx.window.layout.adapter.sidecar.SidecarWindowBackend.WindowLayoutChangeCallbackWrapper windowLayoutChangeCallbackWrapper, androidx.window.layout.WindowLayoutInfo windowLayoutInfo) {
            return Calls.record("SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a", windowLayoutChangeCallbackWrapper, windowLayoutInfo);
        }
    }
}
