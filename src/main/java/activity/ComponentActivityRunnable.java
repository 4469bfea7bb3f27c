/*
 * Holds one activity and one kind so that a later run calls static ComponentActivity method k when
 * kind is 0, or h for any other kind, on that activity.
 */
package activity;

import androidx.activity.ComponentActivity;

/**
 * Runnable bound to a {@link ComponentActivity}; {@code kind} selects the action.
 */
public final class ComponentActivityRunnable implements Runnable {
   public final int kind;
   public final ComponentActivity activity;

   public ComponentActivityRunnable(ComponentActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         ComponentActivity.k(this.activity);
         break;
      default:
         ComponentActivity.h(this.activity);
      }

   }
}
