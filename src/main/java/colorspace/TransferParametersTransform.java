/*
 * Evaluates a double function of x using a stored TransferParameters, forwarding both to one of
 * eight static Rgb.Companion methods chosen by kind. Both fields are final, so an instance keeps
 * the same parameters and method choice across calls.
 */
package colorspace;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

/**
 * Transfer function bound to a set of {@link TransferParameters}; {@code kind} selects which one.
 */
public final class TransferParametersTransform implements DoubleFunction {
   public final int kind;
   public final TransferParameters parameters;

   public TransferParametersTransform(TransferParameters parameters, int kind) {
      this.kind = kind;
      this.parameters = parameters;
   }

   @Override
   public final double invoke(double x) {
      double result;
      // Kinds 0 to 6 map in order to h, b, c, d, f, e and g; for example kind 4 calls f, and any
      // value outside 0 to 6 calls a.
      switch(this.kind) {
      case 0:
         result = Rgb.Companion.h(this.parameters, x);
         break;
      case 1:
         result = Rgb.Companion.b(this.parameters, x);
         break;
      case 2:
         result = Rgb.Companion.c(this.parameters, x);
         break;
      case 3:
         result = Rgb.Companion.d(this.parameters, x);
         break;
      case 4:
         result = Rgb.Companion.f(this.parameters, x);
         break;
      case 5:
         result = Rgb.Companion.e(this.parameters, x);
         break;
      case 6:
         result = Rgb.Companion.g(this.parameters, x);
         break;
      default:
         result = Rgb.Companion.a(this.parameters, x);
      }

      return result;
   }
}
