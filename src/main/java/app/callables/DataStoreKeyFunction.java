/*
 * Function0 that holds only its kind and, on invoke, returns the result of one of thirty
 * no-argument static functions on data-store provider companions and storage helpers. Nothing else
 * is captured, so two instances with the same kind behave the same. The call is made afresh each
 * time invoke runs, with no caching. The kind is the only link between a caller and its target, so
 * callers depend on the exact numbering below.
 */
package app.callables;

import com.braze.storage.FeatureFlagsDataStoreProvider$Companion;
import com.braze.storage.PushDeliveryDataStoreProvider$Companion;
import com.braze.storage.PushMaxDataStoreProvider$Companion;
import com.braze.storage.SdkMetadataDataStoreProvider$Companion;
import com.braze.storage.ServerConfigDataStoreProvider$Companion;
import com.braze.storage.SessionStorageDataStoreProvider$Companion;
import com.braze.storage.TriggerDataStoreProvider$Companion;
import com.braze.storage.b2;
import com.braze.storage.c1_2;

import kotlin.jvm.functions.Function0;

public final class DataStoreKeyFunction implements Function0 {
    public final int kind;

    /**
     * Kind is not validated; an unknown value is not rejected but routed to the default branch.
     */
    public DataStoreKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Cases are grouped by class. Kinds 0 to 2 go to feature flags, 3 to 4 to push delivery, 5
        // to 6 to push max, 7 to 9 to SDK metadata, 10 to 13 to server config and 14 to 15 to
        // session storage. Kinds 16 to 22 go to trigger and 23 onward to other storage helpers.
        // Within a group the numbering does not follow the method letters: kind 1 calls j while
        // kind 2 calls c, so look up each case instead of inferring it.
        switch (this.kind) {
            case 0: {
                return FeatureFlagsDataStoreProvider$Companion.e();
            }
            case 1: {
                return FeatureFlagsDataStoreProvider$Companion.j();
            }
            case 2: {
                return FeatureFlagsDataStoreProvider$Companion.c();
            }
            case 3: {
                return PushDeliveryDataStoreProvider$Companion.a();
            }
            case 4: {
                return PushDeliveryDataStoreProvider$Companion.c();
            }
            case 5: {
                return PushMaxDataStoreProvider$Companion.b();
            }
            case 6: {
                return PushMaxDataStoreProvider$Companion.d();
            }
            case 7: {
                return SdkMetadataDataStoreProvider$Companion.d();
            }
            case 8: {
                return SdkMetadataDataStoreProvider$Companion.a();
            }
            case 9: {
                return SdkMetadataDataStoreProvider$Companion.c();
            }
            case 10: {
                return ServerConfigDataStoreProvider$Companion.b();
            }
            case 11: {
                return ServerConfigDataStoreProvider$Companion.a();
            }
            case 12: {
                return ServerConfigDataStoreProvider$Companion.d();
            }
            case 13: {
                return ServerConfigDataStoreProvider$Companion.e();
            }
            case 14: {
                return SessionStorageDataStoreProvider$Companion.d();
            }
            case 15: {
                return SessionStorageDataStoreProvider$Companion.b();
            }
            case 16: {
                return TriggerDataStoreProvider$Companion.e();
            }
            case 17: {
                return TriggerDataStoreProvider$Companion.i();
            }
            case 18: {
                return TriggerDataStoreProvider$Companion.h();
            }
            case 19: {
                return TriggerDataStoreProvider$Companion.g();
            }
            case 20: {
                return TriggerDataStoreProvider$Companion.d();
            }
            case 21: {
                return TriggerDataStoreProvider$Companion.c();
            }
            case 22: {
                return TriggerDataStoreProvider$Companion.j();
            }
            case 23: {
                return com.braze.storage.b.b();
            }
            case 24: {
                return b2.a();
            }
            case 25: {
                return b2.b();
            }
            case 26: {
                return b2.c();
            }
            case 27: {
                return c1_2.b();
            }
            case 28: {
                return c1_2.c();
            }
            // Reached for kind 29 and for any value outside 0 to 28.
            default: {
                return c1_2.a();
            }
        }
    }
}
