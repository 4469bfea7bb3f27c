// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.video.internal.workaround;

import standin.Calls;

public class DefaultEncoderProfilesProvider {

    public static Object a(androidx.camera.video.internal.workaround.DefaultEncoderProfilesProvider defaultEncoderProfilesProvider) {
        return Calls.record("DefaultEncoderProfilesProvider.a", defaultEncoderProfilesProvider);
    }
}
