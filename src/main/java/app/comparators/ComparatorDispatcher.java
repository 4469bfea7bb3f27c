/*
 * Packs several unrelated comparison routines into one Comparator type, choosing among them by the
 * integer fixed at construction. Each compare call casts both operands to the type its branch
 * expects and returns whatever the chosen static helper returns, so the sign convention and null
 * handling come from that helper.
 */
package app.comparators;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.OptionsBundle;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.android.LayoutIntrinsics;

import com.braze.models.cards.Card;
import com.braze.triggers.utils.b;
import com.braze.ui.contentcards.BrazeContentCardUtils;
import com.newrelic.agent.android.AndroidAgentImpl;
import com.newrelic.agent.android.api.common.TransactionData;

import java.util.Comparator;

import kotlin.Pair;

import org.apache.tika.language.detect.LanguageDetector;
import org.apache.tika.language.translate.Translator;
import org.apache.tika.utils.CompareUtils;

public final class ComparatorDispatcher implements Comparator {
    /**
     * Selects the branch in compare and never changes after construction, so one instance always
     * compares the same kind of object.
     */
    public final int id;

    public ComparatorDispatcher(int id) {
        this.id = id;
    }

	@Override
	public final int compare(Object left, Object right) {
		// Ids 0 through 7 have explicit cases; any other value, negative ones included, falls to
		// the Config.Option branch, and operands of the wrong type raise ClassCastException at the
		// cast.
		return switch (id) {
            case 0 -> b.a((com.braze.triggers.actions.a_2) left, (com.braze.triggers.actions.a_2) right);
            case 1 -> BrazeContentCardUtils.b((Card) left, (Card) right);
            case 2 -> LayoutNode.a((LayoutNode) left, (LayoutNode) right);
            case 3 ->
                    AndroidAgentImpl.a((TransactionData) left, (TransactionData) right);
            case 4 ->
                    CompareUtils.compareClassName((Translator) left, (Translator) right);
            case 5 -> LayoutIntrinsics.a((Pair) left, (Pair) right);
            case 6 ->
                    CompareUtils.compareClassName((LanguageDetector) left,
                            (LanguageDetector) right);
            case 7 ->
                    CompareUtils.compareClassName(left, right);
            default -> OptionsBundle.a((Config.Option) left, (Config.Option) right);
        };
	}
}
