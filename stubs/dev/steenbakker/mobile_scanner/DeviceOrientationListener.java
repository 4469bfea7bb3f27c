// Stand-in for the mobile_scanner Flutter plugin: records the calls the project makes.
package dev.steenbakker.mobile_scanner;

import standin.Calls;

public class DeviceOrientationListener {

    public static Object a(dev.steenbakker.mobile_scanner.DeviceOrientationListener deviceOrientationListener, io.flutter.embedding.engine.systemchannels.PlatformChannel.DeviceOrientation deviceOrientation) {
        return Calls.record("DeviceOrientationListener.a", deviceOrientationListener, deviceOrientation);
    }
}
