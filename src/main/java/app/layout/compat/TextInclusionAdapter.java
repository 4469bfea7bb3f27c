package app.layout.compat;

import android.graphics.RectF;
import android.text.Layout;

import androidx.compose.ui.text.android.AndroidLayoutApi34;

import kotlin.jvm.functions.Function2;

/**
 * Adapts a Kotlin lambda to {@link Layout.TextInclusionStrategy}, delegating the check to
 * {@link AndroidLayoutApi34}.
 */
public final class TextInclusionAdapter implements Layout.TextInclusionStrategy {

    public final Function2 transform;

    /**
     * The stored lambda and both rectangles are passed unchanged to AndroidLayoutApi34.a, and its
     * result is the answer.
     */
    public TextInclusionAdapter(Function2 transform) {
        this.transform = transform;
    }

    @Override
    public final boolean isSegmentInside(RectF segmentBounds, RectF lineBounds) {
        return AndroidLayoutApi34.a(transform,segmentBounds,lineBounds);
    }
}
