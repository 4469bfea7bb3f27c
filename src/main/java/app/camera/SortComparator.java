/*
 * Comparator whose ordering comes from an owner object fixed at construction. The owner is a Rect
 * for sorting sizes, a two-argument function for semantics order, or a SurfaceSorter for output
 * configs.
 */
package app.camera;

import android.graphics.Rect;
import android.util.Size;

import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.internal.compat.workaround.SurfaceSorter;
import androidx.camera.video.VideoCapture;
import androidx.compose.ui.semantics.SemanticsSortKt;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Object owner;

    public SortComparator(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Kind fixes the element type, so one instance can only sort elements of that type. The
        // sign and consistency of the result come entirely from the called function.
        switch (this.kind) {
            case 0: {
                Size firstSize = (Size) first;
                Size secondSize = (Size) second;
                return VideoCapture.c((Rect) this.owner, firstSize, secondSize);
            }
            case 1: {
                return SemanticsSortKt.a((Function2) this.owner, first, second);
            }
            default: {
                SessionConfig.OutputConfig firstConfig = (SessionConfig.OutputConfig) first;
                // The default covers kind 2 and any other value.
                SessionConfig.OutputConfig secondConfig = (SessionConfig.OutputConfig) second;
                return SurfaceSorter.a((SurfaceSorter) this.owner, firstConfig, secondConfig);
            }
        }
    }
}
