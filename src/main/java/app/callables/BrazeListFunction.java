/*
 * Function0 bound to one ArrayList that, when invoked, returns what one of seven list-taking
 * static functions yields for it, the function chosen by kind at construction. The constructor
 * stores the list reference without copying it, so changes made to the list before invoke are seen
 * by the call.
 */
package app.callables;

import com.braze.managers.v0_2;
import com.braze.storage.BannersDataStoreProvider$Companion;
import com.braze.storage.ContentCardsDataStoreProvider$Companion;
import com.braze.storage.TriggerDataStoreProvider$Companion;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class BrazeListFunction implements Function0 {
    public final int kind;
    public final ArrayList list;

    public BrazeListFunction(ArrayList list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        // Kind 6 and any unlisted value go to the default call; kinds 4 and 5 reach two different
        // functions of the same class.
        switch (this.kind) {
            case 0: {
                return BannersDataStoreProvider$Companion.d(this.list);
            }
            case 1: {
                return ContentCardsDataStoreProvider$Companion.h(this.list);
            }
            case 2: {
                return TriggerDataStoreProvider$Companion.a(this.list);
            }
            case 3: {
                return com.braze.communication.f_2.a(this.list);
            }
            case 4: {
                return com.braze.managers.j_2.a(this.list);
            }
            case 5: {
                return com.braze.managers.j_2.c(this.list);
            }
            default: {
                return v0_2.a(this.list);
            }
        }
    }
}
