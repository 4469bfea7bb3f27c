// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.material.ripple;

import standin.Calls;

public class RippleHostView {

    public static Object a(androidx.compose.material.ripple.RippleHostView rippleHostView) {
        return Calls.record("RippleHostView.a", rippleHostView);
    }
}
