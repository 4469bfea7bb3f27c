// Stand-in for AndroidX Window: records the calls the project makes.
package androidx.window.layout;

public class WindowLayoutInfo {
}
