// Stand-in for AndroidX Core: records the calls the project makes.
package androidx.core.view;

import standin.Calls;

public class ViewPropertyAnimatorCompat {

    public static Object a(androidx.core.view.ViewPropertyAnimatorUpdateListener viewPropertyAnimatorUpdateListener, android.view.View view, android.animation.ValueAnimator valueAnimator) {
        return Calls.record("ViewPropertyAnimatorCompat.a", viewPropertyAnimatorUpdateListener, view, valueAnimator);
    }
}
