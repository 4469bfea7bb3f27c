// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core.impl;

import standin.Calls;

public class SessionConfig {

    public static class Builder {
    }

    public interface ErrorListener {

        void onError(androidx.camera.core.impl.SessionConfig sessionConfig, androidx.camera.core.impl.SessionConfig.SessionError sessionError);
    }

    public static class OutputConfig {
    }

    /**
     * An empty class here, while CameraX's SessionError is an enum of session error kinds.
     */
    public static class SessionError {
    }

    public static class ValidatingBuilder {

        public static Object a(androidx.camera.core.impl.SessionConfig.ValidatingBuilder validatingBuilder, androidx.camera.core.impl.SessionConfig sessionConfig, androidx.camera.core.impl.SessionConfig.SessionError sessionError) {
            return Calls.record("SessionConfig.ValidatingBuilder.a", validatingBuilder, sessionConfig, sessionError);
        }
    }
}
