// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.foundation.text.selection;

public class SelectionLayout {
}
