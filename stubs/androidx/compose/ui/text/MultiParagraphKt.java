// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.ui.text;

import standin.Calls;

public class MultiParagraphKt {

    public static Object a(androidx.compose.ui.text.ParagraphInfo paragraphInfo) {
        return Calls.record("MultiParagraphKt.a", paragraphInfo);
    }
}
