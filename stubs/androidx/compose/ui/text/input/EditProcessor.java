// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.ui.text.input;

import standin.Calls;

public class EditProcessor {

    public static Object a(androidx.compose.ui.text.input.EditCommand editCommand, androidx.compose.ui.text.input.EditProcessor editProcessor, androidx.compose.ui.text.input.EditCommand editCommand2) {
        return Calls.record("EditProcessor.a", editCommand, editProcessor, editCommand2);
    }
}
