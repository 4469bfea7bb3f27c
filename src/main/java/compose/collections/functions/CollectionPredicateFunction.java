/*
 * Turns a stored collection into a one-argument Kotlin function. Each invoke passes that
 * collection and the call's argument to one of three static helpers, from Compose's persistent
 * list code or from SnapshotStateList. Selectors 0 and 1 pick the first two helpers, and every
 * other value picks the third.
 */
package compose.collections.functions;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionPredicateFunction implements Function1 {
    // Selects which of the bundled call targets runs.
    public final int type;
    public final Collection elements;

    public CollectionPredicateFunction(Collection elements, int type) {
        this.type = type;
        this.elements = elements;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                return AbstractPersistentList.b(this.elements, obj);
            case 1:
                return PersistentVectorBuilder.a(this.elements, obj);
            default:
                // In this branch the argument must be a List; any other argument throws
                // ClassCastException before SnapshotStateList.b is reached.
                return SnapshotStateList.b(this.elements, (List) obj);
        }
    }
}
