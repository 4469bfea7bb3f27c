// Stand-in for AndroidX Window: records the calls the project makes.
package androidx.window.layout.adapter.extensions;

import standin.Calls;

public class ExtensionWindowBackendApi0 {

    public static Object a(androidx.core.util.Consumer consumer) {
        return Calls.record("ExtensionWindowBackendApi0.a", consumer);
    }
}
