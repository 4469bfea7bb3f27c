// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core.impl;

/**
 * An empty class here, while CameraX's Config is an interface for reading and listing options.
 */
public class Config {

    public static class Option {
    }

    public interface OptionMatcher {
    }
}
