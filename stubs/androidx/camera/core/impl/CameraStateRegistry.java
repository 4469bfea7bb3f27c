// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core.impl;

import standin.Calls;

public class CameraStateRegistry {

    public static class OnConfigureAvailableListener {

        /**
         * A static method on a class here, while in CameraX this listener is an interface whose
         * onConfigureAvailable is an instance callback.
         */
        public static Object onConfigureAvailable() {
            return Calls.record("CameraStateRegistry.OnConfigureAvailableListener.onConfigureAvailable");
        }
    }

    public static class OnOpenAvailableListener {

        /**
         * A static method on a class here, while in CameraX this listener is an interface whose
         * onOpenAvailable is an instance callback.
         */
        public static Object onOpenAvailable() {
            return Calls.record("CameraStateRegistry.OnOpenAvailableListener.onOpenAvailable");
        }
    }
}
