// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.video;

public class VideoSpec {

    public static class Builder {
    }
}
