/*
 * Produces a value on each invoke from the stored dialog, calling static ComponentDialog method a
 * when kind is 0 and c for any other kind, and returns it untyped.
 */
package activity;

import androidx.activity.ComponentDialog;

import kotlin.jvm.functions.Function0;

/**
 * Supplier bound to a {@link ComponentDialog}; {@code kind} selects the value produced.
 */
public final class ComponentDialogSupplier implements Function0 {
   public final int kind;
   public final ComponentDialog dialog;

   public ComponentDialogSupplier(ComponentDialog dialog, int kind) {
      this.kind = kind;
      this.dialog = dialog;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch(this.kind) {
      case 0:
         result = ComponentDialog.a(this.dialog);
         break;
      default:
         result = ComponentDialog.c(this.dialog);
      }

      return result;
   }
}
