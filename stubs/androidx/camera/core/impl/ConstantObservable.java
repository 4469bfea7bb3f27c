// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core.impl;

import standin.Calls;

public class ConstantObservable {

    public static Object a(androidx.camera.core.impl.ConstantObservable constantObservable, androidx.camera.core.impl.Observable.Observer observer) {
        return Calls.record("ConstantObservable.a", constantObservable, observer);
    }
}
