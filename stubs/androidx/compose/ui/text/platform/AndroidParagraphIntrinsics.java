// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.ui.text.platform;

import standin.Calls;

public class AndroidParagraphIntrinsics {

    public static Object a(androidx.compose.ui.text.platform.AndroidParagraphIntrinsics androidParagraphIntrinsics, androidx.compose.ui.text.font.FontFamily fontFamily, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontSynthesis fontSynthesis) {
        return Calls.record("AndroidParagraphIntrinsics.a", androidParagraphIntrinsics, fontFamily, fontWeight, fontStyle, fontSynthesis);
    }
}
