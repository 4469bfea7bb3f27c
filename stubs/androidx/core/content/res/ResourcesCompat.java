// Stand-in for AndroidX Core: records the calls the project makes.
package androidx.core.content.res;

import standin.Calls;

public class ResourcesCompat {

    public static class FontCallback {

        public static Object a(androidx.core.content.res.ResourcesCompat.FontCallback fontCallback, android.graphics.Typeface typeface) {
            return Calls.record("ResourcesCompat.FontCallback.a", fontCallback, typeface);
        }

        public static Object b(androidx.core.content.res.ResourcesCompat.FontCallback fontCallback, int value) {
            return Calls.record("ResourcesCompat.FontCallback.b", fontCallback, value);
        }
    }
}
