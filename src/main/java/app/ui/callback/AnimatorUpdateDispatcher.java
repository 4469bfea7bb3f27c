/*
 * Animator update listener that forwards each frame's ValueAnimator to a static helper chosen by
 * type, together with the two objects held since construction.
 */
package app.ui.callback;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorUpdateListener;

import com.braze.ui.inappmessage.listeners.SwipeDismissTouchListener;

public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
  public final int type;

  /**
   * Cast together with target according to type. Type 0 needs a SwipeDismissTouchListener and
   * layout params, and any other type needs a ViewPropertyAnimatorUpdateListener and a View; a
   * mismatch throws ClassCastException.
   */
  public final Object listener;

  public final Object target;

  public AnimatorUpdateDispatcher(Object listener, Object target, int type) {
    this.type = type;
    this.listener = listener;
    this.target = target;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator valueAnimator) {
    switch (type) {
      case 0:
        SwipeDismissTouchListener.a(
            (SwipeDismissTouchListener) listener,
            (ViewGroup.LayoutParams) target,
            valueAnimator);
        break;
      default:
        ViewPropertyAnimatorCompat.a(
            (ViewPropertyAnimatorUpdateListener) listener,
            (View) target,
            valueAnimator);
        break;
    }
  }
}
