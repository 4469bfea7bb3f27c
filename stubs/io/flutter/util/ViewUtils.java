// Stand-in for the Flutter engine: records the calls the project makes.
package io.flutter.util;

import standin.Calls;

public class ViewUtils {

    public static boolean a(android.view.View view) {
        Calls.record("ViewUtils.a", view);
        return false;
    }

    public static boolean b(Class[] classs, android.view.View view) {
        Calls.record("ViewUtils.b", classs, view);
        return false;
    }

    public interface ViewVisitor {

        boolean run(android.view.View view);
    }
}
