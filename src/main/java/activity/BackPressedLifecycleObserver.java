/*
 * Receives lifecycle events and forwards them, with two stored objects, to one of two static
 * handlers picked by kind. The stored objects are untyped, so only the casts in the matching
 * branch fix their real types.
 */
package activity;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observer forwarding events either to the back-press dispatcher (kind 0)
 * or to a menu host helper.
 */
public final class BackPressedLifecycleObserver implements LifecycleEventObserver {
   public final int kind;
   public final Object first;
   public final Object second;

   public BackPressedLifecycleObserver(Object first, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      switch(this.kind) {
      case 0:
         // Kind 0 needs first to be an OnBackPressedDispatcher and second a ComponentActivity; any
         // other pairing throws ClassCastException here, not at construction.
         ComponentActivity.f((OnBackPressedDispatcher)this.first, (ComponentActivity)this.second, owner, event);
         break;
      default:
         MenuHostHelper.b((MenuHostHelper)this.first, (MenuProvider)this.second, owner, event);
      }

   }
}
