/*
 * Produces a value on each invoke by calling one of five static ComponentActivity methods on the
 * stored activity, picked by kind, and returns the result as an untyped Object.
 */
package activity;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * Supplier bound to a {@link ComponentActivity}; {@code kind} selects the value produced.
 */
public final class ComponentActivitySupplier implements Function0 {
   public final int kind;
   public final ComponentActivity activity;

   public ComponentActivitySupplier(ComponentActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      Object result;
      // Kinds 0 to 3 map in order to l, g, i and d; any other value, for example 4 or -1, falls
      // through to c.
      switch(this.kind) {
      case 0:
         result = ComponentActivity.l(this.activity);
         break;
      case 1:
         result = ComponentActivity.g(this.activity);
         break;
      case 2:
         result = ComponentActivity.i(this.activity);
         break;
      case 3:
         result = ComponentActivity.d(this.activity);
         break;
      default:
         result = ComponentActivity.c(this.activity);
      }

      return result;
   }
}
