/*
 * Function0 holding a key string and a Boolean that, on invoke, returns one of two data-store
 * companion results for that pair, chosen by kind.
 */
package app.callables;

import com.braze.storage.BannersDataStoreProvider$Companion;
import com.braze.storage.FeatureFlagsDataStoreProvider$Companion;

import kotlin.jvm.functions.Function0;

public final class DataStoreBooleanFunction implements Function0 {
    public final int kind;

    public final Boolean flag;
    public final String key;

    public DataStoreBooleanFunction(String key, Boolean flag, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        // Only 0 picks the banners call; every other kind reaches the feature-flags call. Both
        // calls receive the key before the flag, the same order the constructor takes them.
        switch (this.kind) {
            case 0: {
                return BannersDataStoreProvider$Companion.b(this.key, this.flag);
            }
            default: {
                return FeatureFlagsDataStoreProvider$Companion.g(this.key, this.flag);
            }
        }
    }
}
