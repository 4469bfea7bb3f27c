// Stand-in for AndroidX Core: records the calls the project makes.
package androidx.core.view.inputmethod;

import standin.Calls;

public class InputConnectionCompat {

    public static boolean a(android.view.View view, androidx.core.view.inputmethod.InputContentInfoCompat inputContentInfoCompat, int value, android.os.Bundle bundle) {
        Calls.record("InputConnectionCompat.a", view, inputContentInfoCompat, value, bundle);
        return false;
    }

    public interface OnCommitContentListener {

        boolean onCommitContent(androidx.core.view.inputmethod.InputContentInfoCompat inputContentInfoCompat, int value, android.os.Bundle bundle);
    }
}
