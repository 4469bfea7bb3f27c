// Stand-in for AndroidX Window: records the calls the project makes.
package androidx.window.layout.adapter.sidecar;

import standin.Calls;

public class SidecarCompat {

    public static Object a(androidx.window.layout.adapter.sidecar.SidecarCompat sidecarCompat, android.app.Activity activity, android.content.res.Configuration configuration) {
        return Calls.record("SidecarCompat.a", sidecarCompat, activity, configuration);
    }
}
