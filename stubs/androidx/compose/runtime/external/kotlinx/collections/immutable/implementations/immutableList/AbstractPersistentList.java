// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList;

import standin.Calls;

public class AbstractPersistentList {

    public static Object b(java.util.Collection collection, Object value) {
        return Calls.record("AbstractPersistentList.b", collection, value);
    }
}
