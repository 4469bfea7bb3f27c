// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.ui.graphics.colorspace;

import standin.Calls;

/**
 * Every method records its arguments and returns 0, whatever the input, whereas Compose's Rgb
 * transfer functions compute a channel value from the input and the transfer parameters.
 */
public class Rgb {

    public static double a(androidx.compose.ui.graphics.colorspace.Rgb rgb, double value) {
        Calls.record("Rgb.a", rgb, value);
        return 0;
    }

    public static double b(androidx.compose.ui.graphics.colorspace.Rgb rgb, double value) {
        Calls.record("Rgb.b", rgb, value);
        return 0;
    }

    public static double c(double value) {
        Calls.record("Rgb.c", value);
        return 0;
    }

    public static double d(double value, double value2) {
        Calls.record("Rgb.d", value, value2);
        return 0;
    }

    public static double e(double value, double value2) {
        Calls.record("Rgb.e", value, value2);
        return 0;
    }

    public static class Companion {

        public static double a(androidx.compose.ui.graphics.colorspace.TransferParameters transferParameters, double value) {
            Calls.record("Rgb.Companion.a", transferParameters, value);
            return 0;
        }

        public static double b(androidx.compose.ui.graphics.colorspace.TransferParameters transferParameters, double value) {
            Calls.record("Rgb.Companion.b", transferParameters, value);
            return 0;
        }

        public static double c(androidx.compose.ui.graphics.colorspace.TransferParameters transferParameters, double value) {
            Calls.record("Rgb.Companion.c", transferParameters, value);
            return 0;
        }

        public static double d(androidx.compose.ui.graphics.colorspace.TransferParameters transferParameters, double value) {
            Calls.record("Rgb.Companion.d", transferParameters, value);
            return 0;
        }

        public static double e(androidx.compose.ui.graphics.colorspace.TransferParameters transferParameters, double value) {
            Calls.record("Rgb.Companion.e", transferParameters, value);
            return 0;
        }

        public static double f(androidx.compose.ui.graphics.colorspace.TransferParameters transferParameters, double value) {
            Calls.record("Rgb.Companion.f", transferParameters, value);
            return 0;
        }

        public static double g(androidx.compose.ui.graphics.colorspace.TransferParameters transferParameters, double value) {
            Calls.record("Rgb.Companion.g", transferParameters, value);
            return 0;
        }

        public static double h(androidx.compose.ui.graphics.colorspace.TransferParameters transferParameters, double value) {
            Calls.record("Rgb.Companion.h", transferParameters, value);
            return 0;
        }
    }
}
