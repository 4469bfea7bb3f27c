package colorspace;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

/**
 * Transfer function bound to an {@link Rgb} color space; {@code kind} selects which one.
 */
public final class RgbTransform implements DoubleFunction {
   public final int kind;
   public final Rgb rgb;

   public RgbTransform(Rgb rgb, int kind) {
      this.kind = kind;
      this.rgb = rgb;
   }

   @Override
   public final double invoke(double x) {
      double result;
      // Only kind 0 uses Rgb.b; every other value, including negatives, falls to Rgb.a, so an
      // unknown kind never throws here.
      switch(this.kind) {
      case 0:
         result = Rgb.b(this.rgb, x);
         break;
      default:
         result = Rgb.a(this.rgb, x);
         break;
      }

      return result;
   }
}
