/*
 * Evaluates a one-argument double function by passing a fixed parameter and the input x to a
 * static Rgb method chosen by kind.
 */
package colorspace;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

/**
 * Transfer function bound to a single numeric parameter; {@code kind} selects which one.
 */
public final class RgbScaledTransform implements DoubleFunction {
   public final int kind;
   public final double parameter;

   public RgbScaledTransform(int kind, double parameter) {
      this.kind = kind;
      this.parameter = parameter;
   }

   @Override
   public final double invoke(double x) {
      double result;
      // Kind 0 uses d and all other kinds use e; in both, the stored parameter goes ahead of x.
      switch(this.kind) {
      case 0:
         result = Rgb.d(this.parameter, x);
         break;
      default:
         result = Rgb.e(this.parameter, x);
         break;
      }

      return result;
   }
}
