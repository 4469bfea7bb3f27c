// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.ui.graphics.colorspace;

public interface DoubleFunction {

    double invoke(double value);
}
