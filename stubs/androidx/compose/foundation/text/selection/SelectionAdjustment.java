// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.foundation.text.selection;

import standin.Calls;

/**
 * Every Companion method here ignores the layout and returns null, whereas Compose's
 * SelectionAdjustment.adjust has a non-null Selection as its result type, so code that reads
 * fields of a returned Selection gets a NullPointerException under this stub and not under
 * Compose.
 */
public interface SelectionAdjustment {

    androidx.compose.foundation.text.selection.Selection adjust(androidx.compose.foundation.text.selection.SelectionLayout selectionLayout);

    public static class Companion {

        public static androidx.compose.foundation.text.selection.Selection a(androidx.compose.foundation.text.selection.SelectionLayout selectionLayout) {
            Calls.record("SelectionAdjustment.Companion.a", selectionLayout);
            return null;
        }

        public static androidx.compose.foundation.text.selection.Selection b(androidx.compose.foundation.text.selection.SelectionLayout selectionLayout) {
            Calls.record("SelectionAdjustment.Companion.b", selectionLayout);
            return null;
        }

        public static androidx.compose.foundation.text.selection.Selection c(androidx.compose.foundation.text.selection.SelectionLayout selectionLayout) {
            Calls.record("SelectionAdjustment.Companion.c", selectionLayout);
            return null;
        }

        public static androidx.compose.foundation.text.selection.Selection d(androidx.compose.foundation.text.selection.SelectionLayout selectionLayout) {
            Calls.record("SelectionAdjustment.Companion.d", selectionLayout);
            return null;
        }

        public static androidx.compose.foundation.text.selection.Selection e(androidx.compose.foundation.text.selection.SelectionLayout selectionLayout) {
            Calls.record("SelectionAdjustment.Companion.e", selectionLayout);
            return null;
        }
    }
}
