/*
 * Function0 bound to one FeatureFlag that, on invoke, passes it to one of seven static functions
 * picked by kind and returns that result. Four of those functions are on FeatureFlag itself.
 */
package app.callables;

import com.braze.managers.k0_2;
import com.braze.models.FeatureFlag;
import com.braze.storage.FeatureFlagsDataStoreProvider$Companion;

import kotlin.jvm.functions.Function0;

public final class FeatureFlagFunction implements Function0 {
    public final int kind;
    public final FeatureFlag flag;

    public FeatureFlagFunction(FeatureFlag flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Kind 6 and any unlisted value reach the outgoing-event call in the default branch; kinds
        // 2 to 5 call FeatureFlag functions e, c, b and a in that order.
        switch (this.kind) {
            case 0: {
                return FeatureFlagsDataStoreProvider$Companion.b(this.flag);
            }
            case 1: {
                return k0_2.a(this.flag);
            }
            case 2: {
                return FeatureFlag.e(this.flag);
            }
            case 3: {
                return FeatureFlag.c(this.flag);
            }
            case 4: {
                return FeatureFlag.b(this.flag);
            }
            case 5: {
                return FeatureFlag.a(this.flag);
            }
            default: {
                return com.braze.models.outgoing.event.a_2.b(this.flag);
            }
        }
    }
}
