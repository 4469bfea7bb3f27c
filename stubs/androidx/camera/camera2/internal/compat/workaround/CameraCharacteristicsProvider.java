// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.camera2.internal.compat.workaround;

public interface CameraCharacteristicsProvider {

    Object get(android.hardware.camera2.CameraCharacteristics.Key key);
}
