// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.ui.text.font;

import standin.Calls;

public class FontFamilyResolverImpl {

    public static Object a(androidx.compose.ui.text.font.FontFamilyResolverImpl fontFamilyResolverImpl, androidx.compose.ui.text.font.TypefaceRequest typefaceRequest, kotlin.jvm.functions.Function1 function1) {
        return Calls.record("FontFamilyResolverImpl.a", fontFamilyResolverImpl, typefaceRequest, function1);
    }

    public static Object b(androidx.compose.ui.text.font.FontFamilyResolverImpl fontFamilyResolverImpl, androidx.compose.ui.text.font.TypefaceRequest typefaceRequest) {
        return Calls.record("FontFamilyResolverImpl.b", fontFamilyResolverImpl, typefaceRequest);
    }
}
