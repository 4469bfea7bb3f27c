// Stand-in for AndroidX Core: records the calls the project makes.
package androidx.core.view;

public class WindowInsetsCompat {
}
