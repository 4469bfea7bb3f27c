// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.ui.text.android;

import standin.Calls;

public class LayoutIntrinsics {

    public static int a(kotlin.Pair pair, kotlin.Pair pair2) {
        Calls.record("LayoutIntrinsics.a", pair, pair2);
        return 0;
    }
}
