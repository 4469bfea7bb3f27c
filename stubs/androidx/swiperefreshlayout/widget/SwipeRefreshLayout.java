// Stand-in for AndroidX SwipeRefreshLayout: records the calls the project makes.
package androidx.swiperefreshlayout.widget;

import standin.Calls;

public class SwipeRefreshLayout {

    public static Object a(androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout) {
        return Calls.record("SwipeRefreshLayout.a", swipeRefreshLayout);
    }
}
