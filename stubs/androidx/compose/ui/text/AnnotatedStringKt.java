// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.ui.text;

import standin.Calls;

public class AnnotatedStringKt {

    public static Object a(androidx.compose.ui.text.AnnotatedString.Annotation annotation) {
        return Calls.record("AnnotatedStringKt.a", annotation);
    }
}
