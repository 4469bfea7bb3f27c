// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core.impl.utils;

import standin.Calls;

public class MappingRedirectableLiveData {

    public static Object c(androidx.camera.core.impl.utils.MappingRedirectableLiveData mappingRedirectableLiveData, Object value) {
        return Calls.record("MappingRedirectableLiveData.c", mappingRedirectableLiveData, value);
    }
}
