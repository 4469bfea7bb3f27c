// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.ui.text.font;

public class TypefaceResult {
}
