// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.ui.text;

import standin.Calls;

/**
 * Companion methods always return false, whereas the library's strategies decide from the two
 * rectangles' positions.
 */
public interface TextInclusionStrategy {

    boolean isIncluded(androidx.compose.ui.geometry.Rect rect, androidx.compose.ui.geometry.Rect rect2);

    public static class Companion {

        public static boolean a(androidx.compose.ui.geometry.Rect rect, androidx.compose.ui.geometry.Rect rect2) {
            Calls.record("TextInclusionStrategy.Companion.a", rect, rect2);
            return false;
        }

        public static boolean b(androidx.compose.ui.geometry.Rect rect, androidx.compose.ui.geometry.Rect rect2) {
            Calls.record("TextInclusionStrategy.Companion.b", rect, rect2);
            return false;
        }

        public static boolean c(androidx.compose.ui.geometry.Rect rect, androidx.compose.ui.geometry.Rect rect2) {
            Calls.record("TextInclusionStrategy.Companion.c", rect, rect2);
            return false;
        }
    }
}
