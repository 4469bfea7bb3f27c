// Stand-in for the Flutter engine: records the calls the project makes.
package io.flutter.embedding.engine.systemchannels;

public class PlatformChannel {

    /**
     * The engine's DeviceOrientation is an enum of orientations, but this class has no values.
     */
    public static class DeviceOrientation {
    }
}
