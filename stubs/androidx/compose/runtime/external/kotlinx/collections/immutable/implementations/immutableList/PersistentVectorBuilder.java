// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList;

import standin.Calls;

public class PersistentVectorBuilder {

    public static Object a(java.util.Collection collection, Object value) {
        return Calls.record("PersistentVectorBuilder.a", collection, value);
    }
}
