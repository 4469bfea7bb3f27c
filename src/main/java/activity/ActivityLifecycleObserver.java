/*
 * Receives lifecycle events for one activity and passes the activity, owner and event to one of
 * two static ComponentActivity methods, chosen by kind.
 */
package activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observer bound to a {@link ComponentActivity}; {@code kind} selects the handler.
 */
public final class ActivityLifecycleObserver implements LifecycleEventObserver {
   public final int kind;
   public final ComponentActivity activity;

   public ActivityLifecycleObserver(ComponentActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      // Kind 0 goes to a; every other value, including negative ones, falls through to j.
      switch(this.kind) {
      case 0:
         ComponentActivity.a(this.activity, owner, event);
         break;
      default:
         ComponentActivity.j(this.activity, owner, event);
      }

   }
}
