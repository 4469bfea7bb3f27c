// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.ui.node;

import standin.Calls;

public class LayoutNode {

    public static int a(androidx.compose.ui.node.LayoutNode layoutNode, androidx.compose.ui.node.LayoutNode layoutNode2) {
        Calls.record("LayoutNode.a", layoutNode, layoutNode2);
        return 0;
    }
}
