// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.ui.text.platform.style;

import standin.Calls;

public class ShaderBrushSpan {

    public static Object a(androidx.compose.ui.text.platform.style.ShaderBrushSpan shaderBrushSpan) {
        return Calls.record("ShaderBrushSpan.a", shaderBrushSpan);
    }
}
