// Stand-in for AndroidX ProfileInstaller: records the calls the project makes.
package androidx.profileinstaller;

import standin.Calls;

public class ProfileInstallerInitializer {

    public static Object a(android.content.Context context) {
        return Calls.record("ProfileInstallerInitializer.a", context);
    }

    public static Object b(android.content.Context context) {
        return Calls.record("ProfileInstallerInitializer.b", context);
    }
}
