/*
 * Binds a string or collection plus an int mode to a one-argument function. For types 0 and 1 the
 * argument is a BrazeUser; for any other type it is a List.
 */
package app.integration;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.braze.BrazeUser;
import com.braze.brazeplugin.BrazePlugin;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Single-argument function that dispatches to one of several targets selected by {@code type}.
 */
public final class UserFilterFunction implements Function1 {

    public final int type;
    public final int mode;
    public final Object instance;

    public UserFilterFunction(int mode, Collection collection) {
        // The collection form always sets type 2, which reaches the default branch.
        type = 2;
        this.mode = mode;
        instance = collection;
    }

    public UserFilterFunction(String perform, int mode, int type) {
        this.type = type;
        instance = perform;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        switch (type) {
            case 0:
                return BrazePlugin.j((String) instance, mode, (BrazeUser) value);
            case 1:
                return BrazePlugin.n((String) instance, mode, (BrazeUser) value);
            default:
                // Any type other than 0 or 1 casts instance to Collection, so with the String
                // constructor only types 0 and 1 avoid a ClassCastException here.
                return SnapshotStateList.a(mode, (Collection) instance, (List) value);
        }
    }
}
