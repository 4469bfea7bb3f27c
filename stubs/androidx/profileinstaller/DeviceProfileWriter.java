// Stand-in for AndroidX ProfileInstaller: records the calls the project makes.
package androidx.profileinstaller;

import standin.Calls;

public class DeviceProfileWriter {

    public static Object a(androidx.profileinstaller.DeviceProfileWriter deviceProfileWriter, int value, Object value2) {
        return Calls.record("DeviceProfileWriter.a", deviceProfileWriter, value, value2);
    }
}
