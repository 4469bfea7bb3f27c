/*
 * Checks that each Compose-related callback class forwards to the member chosen by its int kind.
 * Each class is built with captured values and a kind, and the captured values are passed first,
 * followed by the call's own arguments. Calls.last records the last member reached as its name
 * plus the deep string of its arguments. call() clears that record, runs one call and compares the
 * result. A second test shows that captured values are not checked at construction: a wrong-typed
 * or null value fails only when invoked.
 */
package app;

import static org.junit.Assert.*;

import android.graphics.RectF;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.TransferParameters;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import app.functions.SaversSwitchFunction;
import app.layout.compat.TextInclusionAdapter;
import colorspace.*;
import com.braze.models.q;
import compose.collections.functions.CollectionPredicateFunction;
import compose.lifecycle.functions.ComposableLifecycleFunction;
import compose.snapshots.callbacks.*;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import standin.Calls;

/** Each Compose callback hands its values to the member its kind selects. */
public class ComposeCallbacksTest {
    static void call(Runnable r, String member, Object... args) {
        // Clearing the record first means a call that reaches no member leaves null, which fails
        // the comparison instead of matching a previous call's record.
        Calls.last = null;
        r.run();
        // Arrays.deepToString renders the expected arguments as, for example, [2.5, 0.25], so both
        // the order and the values must match.
        assertEquals(member + Arrays.deepToString(args), Calls.last);
    }

    @Test
    public void eachKindReachesItsMember() {
        Rgb rgb = new Rgb();
        TransferParameters tp = new TransferParameters();
        Function1<Object, Object> f1 = x -> x;
        Function1<Object, Object> g1 = x -> null;
        Function2<Object, Object, Object> f2 = (x, y) -> x;
        Composer composer = new Composer();
        Integer changed = 5;
        List<String> list = List.of("a", "b");

        // Kinds 0 and 1 split the same scaled transform between two members, and in both the scale
        // 2.5 is passed before the input 0.25.
        call(() -> new RgbScaledTransform(0, 2.5).invoke(0.25), "Rgb.d", 2.5, 0.25);
        call(() -> new RgbScaledTransform(1, 2.5).invoke(0.25), "Rgb.e", 2.5, 0.25);
        call(() -> new RgbTransform(rgb, 0).invoke(0.25), "Rgb.b", rgb, 0.25);
        // A kind of -1 is accepted and routed to a member rather than refused.
        call(() -> new RgbTransform(rgb, -1).invoke(0.25), "Rgb.a", rgb, 0.25);
        call(() -> new TransferParametersTransform(tp, 0).invoke(0.25), "Rgb.Companion.h", tp, 0.25);
        call(() -> new TransferParametersTransform(tp, 7).invoke(0.25), "Rgb.Companion.a", tp, 0.25);
        call(() -> new SnapshotFunction(f1, g1, 0).invoke("o"), "SnapshotKt.c", f1, g1, "o");
        call(() -> new SnapshotFunction(f1, g1, 1).invoke("o"), "SnapshotKt.a", f1, g1, "o");
        SnapshotStateObserver sso = new SnapshotStateObserver();
        call(() -> new ServiceStaticFunction(sso, 0).invoke(), "SnapshotStateObserver.b", sso);
        q event = new q();
        // Kind 21 on the same class reaches a member of an unrelated type, so one class serves
        // several callers, each selected by its own number.
        call(() -> new ServiceStaticFunction(event, 21).invoke(), "a_2.b", event);
        call(() -> new SnapshotObserverHandle(f2, 0).dispose(), "Snapshot.Companion.b", f2);
        call(() -> new SnapshotObserverHandle(f1, 1).dispose(), "Snapshot.Companion.a", f1);
        ComposableLambdaImpl lambda = new ComposableLambdaImpl();
        // The four captured values (lambda, "p1", "p2", 3) come before the composer and the
        // changed value in the forwarded list.
        call(() -> new ComposableLifecycleFunction(lambda, "p1", "p2", 3, 0).invoke(composer, changed),
                "ComposableLambdaImpl.a", lambda, "p1", "p2", 3, composer, changed);
        LifecycleOwner owner = () -> null;
        LifecycleStartStopEffectScope scope = new LifecycleStartStopEffectScope();
        call(() -> new ComposableLifecycleFunction(owner, scope, f1, 3, 1).invoke(composer, changed),
                "LifecycleEffectKt.c", owner, scope, f1, 3, composer, changed);
        call(() -> new CollectionPredicateFunction(list, 0).invoke("a"), "AbstractPersistentList.b", list, "a");
        // Kind 2 treats its argument as a list, which is the cast that the wrong-type test below
        // makes fail.
        call(() -> new CollectionPredicateFunction(list, 2).invoke(list), "SnapshotStateList.b", list, list);
        // The cast makes null a single argument, so the expected record is [null] rather than an
        // empty list.
        call(() -> new SaversSwitchFunction(0).invoke(null), "ProcessCameraProvider.Companion.b", (Object) null);
        call(() -> new SaversSwitchFunction(29).invoke("saved"), "SaversKt.f", "saved");
        RectF seg = new RectF(0, 0, 2, 1), line = new RectF(0, 0, 8, 1);
        // The adapter's inclusion test forwards the captured function followed by both rectangles,
        // segment first and then line.
        call(() -> new TextInclusionAdapter(f2).isSegmentInside(seg, line), "AndroidLayoutApi34.a", f2, seg, line);
    }

    @Test
    public void argumentOfTheWrongTypeFailsOnlyWhenInvoked() {
        // Construction with an empty list and kind 2 succeeds; the cast of a string to a list
        // fails only inside invoke.
        CollectionPredicateFunction f = new CollectionPredicateFunction(List.of(), 2);
        assertThrows(ClassCastException.class, () -> f.invoke("not a list"));
        // Null captured values are accepted when building, and the NullPointerException comes only
        // from invoking with a null changed argument.
        ComposableLifecycleFunction g = new ComposableLifecycleFunction(new ComposableLambdaImpl(), null, null, 0, 0);
        assertThrows(NullPointerException.class, () -> g.invoke(new Composer(), null));
    }
}
