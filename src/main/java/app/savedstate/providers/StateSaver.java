/*
 * Lets SavedStateRegistry obtain a Bundle from one of two owners. saveState casts the stored
 * target according to kind and delegates to that owner's static save method.
 */
package app.savedstate.providers;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.internal.SavedStateHandleImpl;
import androidx.savedstate.SavedStateRegistry;

public final class StateSaver implements SavedStateRegistry.SavedStateProvider {

    public final int kind;

    public final Object target;

    public StateSaver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Bundle saveState() {
        // Kind 0 expects a SavedStateHandleImpl; every other kind treats target as a
        // ComponentActivity.
        switch (kind) {
            case 0: return SavedStateHandleImpl.a((SavedStateHandleImpl) target);
            default: return ComponentActivity.e((ComponentActivity) target);
        }
    }
}
