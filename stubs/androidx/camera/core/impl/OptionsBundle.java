// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core.impl;

import standin.Calls;

public class OptionsBundle {

    public static int a(androidx.camera.core.impl.Config.Option option, androidx.camera.core.impl.Config.Option option2) {
        Calls.record("OptionsBundle.a", option, option2);
        return 0;
    }
}
