// Stand-in for camera.CameraPresenceCallback: records the calls the project makes.
package camera;

public class CameraPresenceCallback {
}
