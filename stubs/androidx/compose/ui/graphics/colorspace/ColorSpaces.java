// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.ui.graphics.colorspace;

import standin.Calls;

public class ColorSpaces {

    public static double a(double value) {
        Calls.record("ColorSpaces.a", value);
        return 0;
    }

    public static double b(double value) {
        Calls.record("ColorSpaces.b", value);
        return 0;
    }

    public static double c(double value) {
        Calls.record("ColorSpaces.c", value);
        return 0;
    }

    public static double d(double value) {
        Calls.record("ColorSpaces.d", value);
        return 0;
    }

    public static double e(double value) {
        Calls.record("ColorSpaces.e", value);
        return 0;
    }

    public static double f(double value) {
        Calls.record("ColorSpaces.f", value);
        return 0;
    }
}
