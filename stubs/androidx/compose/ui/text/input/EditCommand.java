// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.ui.text.input;

public class EditCommand {
}
