// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.ui.text.android;

import standin.Calls;

public class AndroidLayoutApi34 {

    public static boolean a(kotlin.jvm.functions.Function2 function2, android.graphics.RectF rectF, android.graphics.RectF rectF2) {
        Calls.record("AndroidLayoutApi34.a", function2, rectF, rectF2);
        return false;
    }
}
