// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.ui.text.input;

import standin.Calls;

public class TextInputServiceAndroid {

    public static Object a(androidx.compose.ui.text.input.TextInputServiceAndroid textInputServiceAndroid) {
        return Calls.record("TextInputServiceAndroid.a", textInputServiceAndroid);
    }
}
