/*
 * Wraps two BackHandlerKt calls as one Kotlin one-argument function. The dispatcher and handler
 * captured at construction are passed through with the incoming scope, and the kind decides which
 * call runs.
 */
package androidx.activity.compose;

import androidx.activity.compose.internal.BackHandlerDispatcherCompat;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import kotlin.jvm.functions.Function1;

public final class c implements Function1 {
  /**
   * Kind 0 selects the disposable-effect path; every other value selects the start/stop path, and
   * the scope argument is cast to match.
   */
  public final int a;

  public final BackHandlerDispatcherCompat b;

  public final ComposeBackHandler c;

  public c(BackHandlerDispatcherCompat backHandlerDispatcherCompat, ComposeBackHandler composeBackHandler, int kind) {
    this.a = kind;
    this.b = backHandlerDispatcherCompat;
    this.c = composeBackHandler;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (a) {
      case 0:
        return BackHandlerKt.b(
            b,
            c,
            (DisposableEffectScope) obj);
      default:
        return BackHandlerKt.e(
            b,
            c,
            (LifecycleStartStopEffectScope) obj);
    }
  }
}
