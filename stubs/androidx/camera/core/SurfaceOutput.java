// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core;

import standin.Calls;

public class SurfaceOutput {

    /**
     * CameraX's close is an instance method that releases the output; this static stub releases
     * nothing and only records the call.
     */
    public static Object close() {
        return Calls.record("SurfaceOutput.close");
    }

    public static class Event {
    }
}
