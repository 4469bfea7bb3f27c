/*
 * Provides thirty no-argument Kotlin functions in one class, each a call to a static method with
 * no parameters. The selector given to the constructor chooses which one. Cases 0 to 28 name their
 * methods, and every other selector value reaches BrazeInAppMessageManager.s in the default
 * branch. The instance holds no state beyond the selector.
 */
package contentcards;

import androidx.compose.runtime.tooling.CompositionErrorContextKt;
import androidx.compose.runtime.tooling.InspectionTablesKt;

import com.braze.ui.contentcards.BrazeContentCardUtils;
import com.braze.ui.contentcards.ContentCardsFragment;
import com.braze.ui.contentcards.adapters.ContentCardAdapter;
import com.braze.ui.contentcards.managers.BrazeContentCardsManager;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;

import kotlin.jvm.functions.Function0;

public final class ContentCardsAccessorFunction implements Function0 {
    // Selects which of the bundled call targets runs.
    public final int type;

    /**
     * Any int is accepted here. Values outside 0 to 28 all behave like the default branch, and no
     * range check is made.
     */
    public ContentCardsAccessorFunction(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // Cases 0 to 5 call content card classes, cases 6 and 7 call Compose tooling
                // helpers, and case 8 calls the content cards manager.
                return BrazeContentCardUtils.a();
            case 1:
                return ContentCardsFragment.h();
            case 2:
                return ContentCardsFragment.g();
            case 3:
                return ContentCardsFragment.e();
            case 4:
                return ContentCardsFragment.b();
            case 5:
                return ContentCardAdapter.b();
            case 6:
                return CompositionErrorContextKt.a();
            case 7:
                return InspectionTablesKt.a();
            case 8:
                return BrazeContentCardsManager.a();
            // From case 9 through the default branch, every call goes to a
            // BrazeInAppMessageManager method. Renumbering any case changes which method an
            // existing selector value reaches.
            case 9:
                return BrazeInAppMessageManager.S();
            case 10:
                return BrazeInAppMessageManager.M();
            case 11:
                return BrazeInAppMessageManager.R();
            case 12:
                return BrazeInAppMessageManager.g0();
            case 13:
                return BrazeInAppMessageManager.w();
            case 14:
                return BrazeInAppMessageManager.u();
            case 15:
                return BrazeInAppMessageManager.b0();
            case 16:
                return BrazeInAppMessageManager.f();
            case 17:
                return BrazeInAppMessageManager.y();
            case 18:
                return BrazeInAppMessageManager.i();
            case 19:
                return BrazeInAppMessageManager.B();
            case 20:
                return BrazeInAppMessageManager.e();
            case 21:
                return BrazeInAppMessageManager.D();
            case 22:
                return BrazeInAppMessageManager.h0();
            case 23:
                return BrazeInAppMessageManager.H();
            case 24:
                return BrazeInAppMessageManager.e0();
            case 25:
                return BrazeInAppMessageManager.F();
            case 26:
                return BrazeInAppMessageManager.O();
            case 27:
                return BrazeInAppMessageManager.N();
            case 28:
                return BrazeInAppMessageManager.h();
            default:
                return BrazeInAppMessageManager.s();
        }
    }
}
