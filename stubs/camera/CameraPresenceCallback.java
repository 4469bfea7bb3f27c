// Stand-in for CameraX: records the calls the project makes.
package camera;

public class CameraPresenceCallback {
}
