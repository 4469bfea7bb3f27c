// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core.impl;

import standin.Calls;

public class DeferrableSurfaces {

    public static Object b(com.google.common.util.concurrent.ListenableFuture listenableFuture) {
        return Calls.record("DeferrableSurfaces.b", listenableFuture);
    }
}
