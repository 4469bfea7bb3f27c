// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core.impl;

/**
 * An empty class here, while CameraX's CameraInternal is an interface.
 */
public class CameraInternal {
}
