// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.ui.text.font;

import standin.Calls;

public class TypefaceRequestCache {

    public static Object a(androidx.compose.ui.text.font.TypefaceRequestCache typefaceRequestCache, androidx.compose.ui.text.font.TypefaceRequest typefaceRequest, androidx.compose.ui.text.font.TypefaceResult typefaceResult) {
        return Calls.record("TypefaceRequestCache.a", typefaceRequestCache, typefaceRequest, typefaceResult);
    }
}
