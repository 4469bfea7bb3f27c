/*
 * Checks the activity and lifecycle glue classes. Each is built with captured values and a kind
 * number, and must call exactly the member that kind selects. The captured values come first,
 * followed by the arguments the callback itself receives. Every check compares Calls.last with the
 * expected member name followed by Arrays.deepToString of the expected values, which tests both
 * the member and the argument order. A second test shows that the captured values are only cast
 * when the callback fires.
 */
package app;

import static org.junit.Assert.*;

import activity.*;
import androidx.activity.ComponentActivity;
import androidx.activity.ComponentDialog;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.compose.ComposeBackHandler;
import androidx.activity.compose.internal.BackHandlerDispatcherCompat;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.internal.SavedStateHandleImpl;
import app.lifecycle.observers.LifecycleDispatchObserver;
import app.savedstate.providers.StateSaver;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import standin.Calls;

/** Each activity/lifecycle callback hands its values to the member its kind selects. */
public class ActivityGlueTest {
    /**
     * Calls.last is cleared first, so a call that records nothing leaves null and fails, rather
     * than passing on a leftover value. With member ComponentActivity.k and the single value act,
     * the expected text is ComponentActivity.k followed by [, act's toString and ].
     */
    static void call(Runnable r, String member, Object... args) {
        Calls.last = null;
        r.run();
        assertEquals(member + Arrays.deepToString(args), Calls.last);
    }

    @Test
    public void eachKindReachesItsMember() {
        ComponentActivity act = new ComponentActivity();
        ComponentDialog dlg = new ComponentDialog();
        OnBackPressedDispatcher back = new OnBackPressedDispatcher();
        MenuHostHelper menu = new MenuHostHelper();
        MenuProvider prov = new MenuProvider();
        // A lambda is enough for the owner, because the expected text only needs the same object
        // to be passed through.
        LifecycleOwner owner = () -> null;
        Lifecycle.Event ev = Lifecycle.Event.ON_START;
        BackHandlerDispatcherCompat disp = new BackHandlerDispatcherCompat();
        ComposeBackHandler handler = new ComposeBackHandler();
        DisposableEffectScope scope = new DisposableEffectScope();
        LifecycleStartStopEffectScope ss = new LifecycleStartStopEffectScope();
        Ref.ObjectRef<String> ref = new Ref.ObjectRef<>();
        ref.element = "ref";
        Function1<Object, Object> effect = x -> x;
        SavedStateHandleImpl handle = new SavedStateHandleImpl();

        // Kinds 0 and 1 of the same class must reach different members. The activity comes first,
        // then the owner and event given to onStateChanged.
        call(() -> new ActivityLifecycleObserver(act, 0).onStateChanged(owner, ev), "ComponentActivity.a", act, owner, ev);
        call(() -> new ActivityLifecycleObserver(act, 1).onStateChanged(owner, ev), "ComponentActivity.j", act, owner, ev);
        // The same observer class accepts unrelated pairs: an OnBackPressedDispatcher with an
        // activity for kind 0, and a MenuHostHelper with a MenuProvider for kind 1.
        call(() -> new BackPressedLifecycleObserver(back, act, 0).onStateChanged(owner, ev), "ComponentActivity.f", back, act, owner, ev);
        call(() -> new BackPressedLifecycleObserver(menu, prov, 1).onStateChanged(owner, ev), "MenuHostHelper.b", menu, prov, owner, ev);
        call(() -> new ComponentActivityRunnable(act, 0).run(), "ComponentActivity.k", act);
        // A negative kind is accepted and selects ComponentActivity.h, a member separate from kind
        // 0's ComponentActivity.k.
        call(() -> new ComponentActivityRunnable(act, -1).run(), "ComponentActivity.h", act);
        call(() -> new ComponentActivitySupplier(act, 0).invoke(), "ComponentActivity.l", act);
        call(() -> new ComponentActivitySupplier(act, 4).invoke(), "ComponentActivity.c", act);
        call(() -> new ComponentDialogSupplier(dlg, 0).invoke(), "ComponentDialog.a", dlg);
        call(() -> new ComponentDialogSupplier(dlg, 1).invoke(), "ComponentDialog.c", dlg);
        // The value given to invoke differs by kind: a DisposableEffectScope for 0 and a
        // LifecycleStartStopEffectScope for 1. It comes after the two captured values.
        call(() -> new androidx.activity.compose.c(disp, handler, 0).invoke(scope), "BackHandlerKt.b", disp, handler, scope);
        call(() -> new androidx.activity.compose.c(disp, handler, 1).invoke(ss), "BackHandlerKt.e", disp, handler, ss);
        // The state is captured second, so it sits between the MenuHostHelper and the provider in
        // the expected order, ahead of the owner and event.
        call(() -> new LifecycleDispatchObserver(menu, Lifecycle.State.STARTED, prov, 0).onStateChanged(owner, ev),
                "MenuHostHelper.a", menu, Lifecycle.State.STARTED, prov, owner, ev);
        call(() -> new LifecycleDispatchObserver(ss, ref, effect, -1).onStateChanged(owner, ev), "d", ss, ref, effect, owner, ev);
        // StateSaver takes a SavedStateHandleImpl for kind 0 but an activity for kind 1, and
        // passes each to a different member.
        call(() -> new StateSaver(handle, 0).saveState(), "SavedStateHandleImpl.a", handle);
        call(() -> new StateSaver(act, 1).saveState(), "ComponentActivity.e", act);
    }

    @Test
    public void valueOfTheWrongTypeFailsOnlyWhenTheEventComes() {
        // Strings in every slot do not stop construction. Only onStateChanged casts them, so the
        // ClassCastException appears when the event arrives.
        LifecycleDispatchObserver observer = new LifecycleDispatchObserver("host", "state", "extra", 0);
        assertThrows(ClassCastException.class, () -> observer.onStateChanged(() -> null, Lifecycle.Event.ON_STOP));
        // Kind 1 expects an activity. A SavedStateHandleImpl passes construction and fails only in
        // saveState.
        StateSaver saver = new StateSaver(new SavedStateHandleImpl(), 1);
        assertThrows(ClassCastException.class, saver::saveState);
    }
}
