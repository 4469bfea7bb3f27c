/*
 * Holds one target object and, on invoke, hands it to one of twenty-two static single-argument
 * methods chosen by the selector, then returns that method's result. Cases 0 to 20 each name one
 * method. Any other selector value, including a negative one, reaches the default branch. Each
 * branch casts the target to its method's parameter type, so the selector and the target's runtime
 * class must agree or invoke throws ClassCastException.
 */
package compose.snapshots.callbacks;

import androidx.activity.OnBackPressedDispatcher;
import androidx.camera.core.featuregroup.GroupableFeature;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.text.platform.style.ShaderBrushSpan;
import androidx.lifecycle.SavedStateHandlesProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.braze.BrazeUser;
import com.braze.dispatch.g;
import com.braze.enums.DeviceKey;
import com.braze.enums.Gender;
import com.braze.events.d;
import com.braze.events.e_2;
import com.braze.events.internal.h_2;
import com.braze.events.internal.t_2;
import com.braze.managers.d1_2;
import com.braze.managers.g0_2;
import com.braze.managers.h0_2;
import com.braze.managers.h1_2;
import com.braze.managers.j_2;
import com.braze.managers.l0;
import com.braze.managers.v0_2;
import com.braze.models.dust.f_2;
import com.braze.models.outgoing.AttributionData;
import com.braze.models.q;
import com.braze.storage.z2;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.google.android.gms.tasks.Task;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;

import org.json.JSONException;

public final class ServiceStaticFunction implements Function0 {
    // Selects which of the bundled call targets runs.
    public final int type;
    public final Object target;

    /**
     * The target comes first and the selector second, and nothing here checks that the two fit
     * each other.
     */
    public ServiceStaticFunction(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return SnapshotStateObserver.b((SnapshotStateObserver) this.target);
            case 1:
                return DefaultInAppMessageViewWrapper.b((DefaultInAppMessageViewWrapper) this.target);
            case 2:
                return OnBackPressedDispatcher.a((OnBackPressedDispatcher) this.target);
            case 3:
                // This case only needs the target to be a ViewModelStoreOwner, not an instance of
                // the class whose method it calls.
                return SavedStateHandlesProvider.a((ViewModelStoreOwner) this.target);
            case 4:
                return BrazeUser.r((Gender) this.target);
            case 5:
                return g.a((z2) this.target);
            case 6:
                return ShaderBrushSpan.a((ShaderBrushSpan) this.target);
            case 7:
                // Target must be a d, a subclass of e_2.
                return com.braze.events.a_2.a((d) this.target);
            case 8:
                return GroupableFeature.a((GroupableFeature) this.target);
            case 9:
                return com.braze.managers.c.a((com.braze.managers.c) this.target);
            case 10:
                // Cases 10 to 12 all call methods on g0_2, but each casts to a different parameter
                // type. That cast picks the overload at compile time, so changing a cast changes
                // which method runs.
                return g0_2.b((com.braze.models.dust.g) this.target);
            case 11:
                return g0_2.a((f_2) this.target);
            case 12:
                return g0_2.a((h_2) this.target);
            case 13:
                // Requires a LinkedHashSet, not just any Set.
                return h0_2.a((LinkedHashSet) this.target);
            case 14:
                // Cases 14 and 15 likewise pick between h1_2.a overloads only through the cast.
                return h1_2.a((d1_2) this.target);
            case 15:
                return h1_2.a((t_2) this.target);
            case 16:
                return j_2.a((j_2) this.target);
            case 17:
                return l0.a((Task) this.target);
            case 18:
                return v0_2.a((com.braze.models.push.a_2) this.target);
            case 19:
                // In case 19 the stored target is an exception object, and the cast demands a
                // JSONException in particular.
                return AttributionData.a((JSONException) this.target);
            case 20:
                return com.braze.models.outgoing.g.a((DeviceKey) this.target);
            default:
                // This a_2 lives in the outgoing event package. It is a different class from the
                // a_2 types used in cases 7 and 18, which are written with full package names for
                // that reason.
                return com.braze.models.outgoing.event.a_2.b((q) this.target);
        }
    }
}
