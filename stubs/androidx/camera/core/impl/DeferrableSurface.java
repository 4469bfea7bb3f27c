// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core.impl;

import standin.Calls;

public class DeferrableSurface {

    public static Object c(String text, androidx.camera.core.impl.DeferrableSurface deferrableSurface) {
        return Calls.record("DeferrableSurface.c", text, deferrableSurface);
    }

    /**
     * Only records the call, while CameraX's close marks the surface closed, after which requests
     * for its surface fail.
     */
    public Object close() {
        return Calls.record("DeferrableSurface.close");
    }

    /**
     * Only records the call, while CameraX's decrementUseCount lowers a use count and throws
     * IllegalStateException when that count is already zero.
     */
    public Object decrementUseCount() {
        return Calls.record("DeferrableSurface.decrementUseCount");
    }
}
