// Stand-in for AndroidX ProfileInstaller: records the calls the project makes.
package androidx.profileinstaller;

import standin.Calls;

public class ProfileInstaller {

    public static Object a(androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback diagnosticsCallback, int value, Object value2) {
        return Calls.record("ProfileInstaller.a", diagnosticsCallback, value, value2);
    }

    /**
     * An empty class here, while ProfileInstaller's DiagnosticsCallback is an interface with
     * onDiagnosticReceived and onResultReceived.
     */
    public static class DiagnosticsCallback {
    }
}
