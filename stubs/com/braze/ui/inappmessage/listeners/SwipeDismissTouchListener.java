// Stand-in for Braze: records the calls the project makes.
package com.braze.ui.inappmessage.listeners;

import standin.Calls;

public class SwipeDismissTouchListener {

    public static Object a(com.braze.ui.inappmessage.listeners.SwipeDismissTouchListener swipeDismissTouchListener, android.view.ViewGroup.LayoutParams layoutParams, android.animation.ValueAnimator valueAnimator) {
        return Calls.record("SwipeDismissTouchListener.a", swipeDismissTouchListener, layoutParams, valueAnimator);
    }
}
