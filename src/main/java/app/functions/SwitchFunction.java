/*
 * Bundles many one-argument lambdas into one Function1. invoke switches on the fixed selector and
 * either forwards the argument and the captured target to a static method or, for selectors 3 and
 * 4, formats collection elements and map entries inline. Each case casts target to a different
 * type, so selector and target must be chosen together at construction.
 */
package app.functions;

import androidx.camera.core.CameraX;
import androidx.camera.core.impl.utils.MappingRedirectableLiveData;
import androidx.camera.lifecycle.LifecycleCameraProviderImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.TypefaceRequest;

import com.braze.BrazeUser;
import com.braze.brazeplugin.BrazeBannerView;
import com.braze.brazeplugin.BrazePlugin;
import com.braze.managers.BrazeGeofenceManager;
import com.braze.managers.p_2;
import com.braze.models.IBrazeLocation;
import com.braze.models.outgoing.AttributionData;
import com.braze.storage.u3;
import com.braze.ui.actions.brazeactions.steps.RemoveFromCustomAttributeArrayStep;
import com.braze.ui.actions.brazeactions.steps.StepData;
import com.braze.ui.banners.BannerView;

import dev.steenbakker.mobile_scanner.MobileScanner;

import java.util.Map;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchGroupCollection;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// One-argument function whose behaviour is picked by selector; target is the captured receiver.
public final class SwitchFunction implements Function1 {
    /**
     * Values 0 to 19 have their own case; any other value, including negatives, reaches
     * MappingRedirectableLiveData in the default branch.
     */
    public final int selector;
    public final Object target;
    /**
     * Takes target first and selector second.
     */
    public SwitchFunction(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }
    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                return LifecycleCameraProviderImpl.b((CameraX) this.target, (Void) obj);
            case 1:
                return u3.a((u3) this.target, (String) obj);
            case 2:
                // Cases 2, 5, 10 and 13 unbox an Integer and cases 12 and 15 a Double, so a null
                // argument in those cases throws NullPointerException.
                return MobileScanner.o((MobileScanner) this.target, ((Integer) obj).intValue());
            case 3:
                // Compares by identity, so a collection holding itself prints "(this Collection)"
                // instead of recursing through its own toString; any other element, null included,
                // goes through String.valueOf.
                return obj == (AbstractCollection) this.target ? "(this Collection)" : String.valueOf(obj);
            case 4:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    AbstractMap map = (AbstractMap) this.target;
                    // Builds one "key=value" item, applying the same self-reference check to both
                    // sides; an entry with key "a" whose value is the map itself yields "a=(this
                    // Map)".
                    return (entry.getKey() == map ? "(this Map)" : String.valueOf(entry.getKey())) + "="
                            + (entry.getValue() == map ? "(this Map)" : String.valueOf(entry.getValue()));
                }
            case 5:
                // Looks up a group by its index in the captured group collection.
                return ((MatchGroupCollection) this.target).get(((Integer) obj).intValue());
            case 6:
                return RemoveFromCustomAttributeArrayStep.a((StepData) this.target, (BrazeUser) obj);
            case 7:
                // Passes target on without a cast, so this case accepts a target of any type.
                return ComposerImpl.c(this.target, obj);
            case 8:
                return Recomposer.a((ControlledComposition) this.target, obj);
            case 9:
                return Recomposer.f((Recomposer) this.target, (Throwable) obj);
            case 10:
                return SnapshotMutableIntStateImpl.a((SnapshotMutableIntStateImpl) this.target, ((Integer) obj).intValue());
            case 11:
                return SnapshotMutableStateImpl.a((SnapshotMutableStateImpl) this.target, obj);
            case 12:
                return BannerView.c((BannerView) this.target, ((Double) obj).doubleValue());
            case 13:
                return PluginGeneratedSerialDescriptor.a((PluginGeneratedSerialDescriptor) this.target, ((Integer) obj).intValue());
            case 14:
                return SnapshotStateObserver.c((SnapshotStateObserver) this.target, obj);
            case 15:
                return BrazeBannerView.c((BrazeBannerView) this.target, ((Double) obj).doubleValue());
            case 16:
                return BrazePlugin.a((AttributionData) this.target, (BrazeUser) obj);
            case 17:
                return FontFamilyResolverImpl.b((FontFamilyResolverImpl) this.target, (TypefaceRequest) obj);
            case 18:
                return BrazeGeofenceManager.g((BrazeGeofenceManager) this.target, (IBrazeLocation) obj);
            case 19:
                return p_2.a((p_2) this.target, (IBrazeLocation) obj);
            default:
                // Target must be a MappingRedirectableLiveData, or this cast throws
                // ClassCastException for an out-of-range selector.
                return MappingRedirectableLiveData.c((MappingRedirectableLiveData) this.target, obj);
        }
    }
}
