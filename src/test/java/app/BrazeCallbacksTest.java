/*
 * Checks the callback classes that wrap calls into the Braze library, Compose and webview code.
 * Each is built with captured values and either a kind number or a constructor overload. Invoking
 * it must record one member name with the captured values, followed by whatever invoke, run,
 * trigger or onAnimationUpdate receives. The constants and shared objects are reused across
 * checks, so the expected text for each is built from the same values.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.core.view.ViewPropertyAnimatorUpdateListener;
import androidx.datastore.core.CorruptionException;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import app.callables.*;
import app.dalvirix.*;
import app.integration.*;
import app.ui.callback.*;
import banners.BannerDoubleFunction;
import com.braze.BrazeUser;
import com.braze.brazeplugin.BrazeBannerView;
import com.braze.brazeplugin.BrazePlugin;
import com.braze.enums.Gender;
import com.braze.enums.Month;
import com.braze.enums.NotificationSubscriptionType;
import com.braze.events.*;
import com.braze.models.FeatureFlag;
import com.braze.storage.DataStoreProvider;
import com.braze.storage.x1_2;
import com.braze.ui.contentcards.ContentCardsFragment;
import com.braze.ui.inappmessage.listeners.SwipeDismissTouchListener;
import contentcards.*;
import io.flutter.plugins.webviewflutter.ResultCompat;
import io.flutter.plugins.webviewflutter.WebChromeClientProxyApi.WebChromeClientImpl;
import java.io.File;
import java.util.*;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Calls;

/**
 * Braze callbacks outside app.braze: app.callables, app.dalvirix, app.integration, contentcards, banners,
 * app.ui.callback. Each class's first kind and default reach their member with the values in order.
 * Robolectric only for the View FunctionDispatcher's default casts to non-null.
 */
@RunWith(RobolectricTestRunner.class)
public class BrazeCallbacksTest {
    /**
     * S and T must differ, so that StringPairUserAction's expected text shows S before T.
     */
    static final String S = "s", T = "t";
    static final Integer N = 7;
    /**
     * One BrazeUser serves every user action. As the argument to invoke, it always comes last in
     * the expected values.
     */
    static final BrazeUser U = new BrazeUser();

    /**
     * deepToString also expands nested arrays, so a String[] among the values appears element by
     * element. For S and the array v, w followed by U, the expected text reads s, [v, w] and then
     * U's toString inside the outer brackets.
     */
    static void check(Runnable call, String member, Object... args) {
        Calls.last = null;
        call.run();
        assertEquals(member + Arrays.deepToString(args), Calls.last);
    }

    @Test
    public void callables() {
        ArrayList<String> list = new ArrayList<>(List.of("e"));
        FeatureFlag ff = new FeatureFlag();
        File f = new File("f");
        x1_2 x = new x1_2();
        com.braze.models.k k = new com.braze.models.k();
        Ref.ObjectRef<String> ref = new Ref.ObjectRef<>();
        ref.element = "r";
        DataStoreProvider dsp = new DataStoreProvider();
        CorruptionException ce = new CorruptionException();
        EditCommand c1 = new EditCommand(), c2 = new EditCommand();
        EditProcessor ep = new EditProcessor();
        // Kind 0 and kind 9 send the same list to different members; kind 9 exercises the default
        // branch.
        check(() -> new BrazeListFunction(list, 0).invoke(), "BannersDataStoreProvider$Companion.d", list);
        check(() -> new BrazeListFunction(list, 9).invoke(), "v0_2.a", list);
        check(() -> new BrazeUtilsFunction(S, 0).invoke(), "w2_2.c", S);
        // The default kind differs from class to class: 29 here, 9 for BrazeListFunction.
        check(() -> new BrazeUtilsFunction(S, 29).invoke(), "b.e", S);
        check(() -> new DataStoreBooleanFunction(S, true, 0).invoke(), "BannersDataStoreProvider$Companion.b", S, true);
        check(() -> new DataStoreBooleanFunction(S, false, 9).invoke(), "FeatureFlagsDataStoreProvider$Companion.g", S, false);
        // DataStoreKeyFunction captures nothing, so the expected text is just the name followed by
        // [], as in FeatureFlagsDataStoreProvider$Companion.e[].
        check(() -> new DataStoreKeyFunction(0).invoke(), "FeatureFlagsDataStoreProvider$Companion.e");
        check(() -> new DataStoreKeyFunction(29).invoke(), "c1_2.a");
        check(() -> new FeatureFlagFunction(ff, 0).invoke(), "FeatureFlagsDataStoreProvider$Companion.b", ff);
        check(() -> new FeatureFlagFunction(ff, 9).invoke(), "a_2.b", ff);
        // The two constructors differ only in argument order: the file then 3, or 3 then the file.
        // They reach different members, yet both record 3 before the file.
        check(() -> new FileStorageFunction(f, 3).invoke(), "DataStoreProvider.Companion.b", 3, f);
        check(() -> new FileStorageFunction(3, f).invoke(), "DataStoreProvider.Companion.d", 3, f);
        check(() -> new FunctionDispatcher(x, k, 0).invoke(), "x1_2.a", x, k);
        View v = new View(RuntimeEnvironment.getApplication());
        // Kind 29 captures a String and a View where kind 0 captured an x1_2 and a k. What a slot
        // holds depends on the kind.
        check(() -> new FunctionDispatcher(S, v, 29).invoke(), "g.a", S, v);
        check(() -> new RefDispatcher(ref, 0).invoke(), "p_2.a", ref);
        check(() -> new RefDispatcher(ref, 13).invoke(), "o_2.a", ref);
        // The third value comes from invoke and is recorded last: the CorruptionException for kind
        // 0, the second EditCommand for kind 12.
        check(() -> new ResultCallbackFunction(S, dsp, 0).invoke(ce), "DataStoreProvider.j", S, dsp, ce);
        check(() -> new ResultCallbackFunction(c1, ep, 12).invoke(c2), "EditProcessor.a", c1, ep, c2);
    }

    @Test
    public void dalvirix() {
        Month m = new Month();
        LifecycleOwner owner = () -> null;
        LifecycleStartStopEffectScope scope = new LifecycleStartStopEffectScope();
        Function1<Object, Object> fn = o -> o;
        DisposableEffectScope des = new DisposableEffectScope();
        Gender g = new Gender();
        String[] vs = {"v", "w"};
        NotificationSubscriptionType st = new NotificationSubscriptionType();
        // The three-argument constructor records all three values, so its trailing 2 is data. In
        // the four-argument form the trailing 2 is a kind and is not recorded.
        check(() -> new BrazeUserActionWithArgs(1, m, 2).invoke(U), "UserJavascriptInterfaceBase.j", 1, m, 2, U);
        check(() -> new BrazeUserActionWithArgs(owner, scope, fn, 2).invoke(des), "LifecycleEffectKt.a", owner, scope, fn, des);
        // The cast makes null a single argument instead of a null varargs array. The expected text
        // is then the member followed by [null], not by the word null alone.
        check(() -> new ConsoleMessageSupplier(null, 0).invoke(), "BrazeWebViewActivity$createWebChromeClient$1.a", (Object) null);
        check(() -> new ConsoleMessageSupplier(null, 9).invoke(), "InAppMessageHtmlBaseView$messageWebView$6.e", (Object) null);
        // Kind 0 of each user action goes to UserJavascriptInterfaceBase and the default to
        // BrazePlugin. Both get the same values, with the user last.
        check(() -> new GenderUserAction(g, 0).invoke(U), "UserJavascriptInterfaceBase.C", g, U);
        check(() -> new GenderUserAction(g, 9).invoke(U), "BrazePlugin.L", g, U);
        check(() -> new StringArrayUserAction(S, vs, 0).invoke(U), "UserJavascriptInterfaceBase.v", S, vs, U);
        check(() -> new StringArrayUserAction(S, vs, 9).invoke(U), "BrazePlugin.J", S, vs, U);
        check(() -> new StringPairUserAction(S, T, 0).invoke(U), "UserJavascriptInterfaceBase.i", S, T, U);
        check(() -> new StringPairUserAction(S, T, 9).invoke(U), "BrazePlugin.f0", S, T, U);
        check(() -> new StringUserAction(S, 0).invoke(U), "UserJavascriptInterfaceBase.D", S, U);
        // StringUserAction's default is tested with -1 rather than 9, and still reaches
        // BrazePlugin.m.
        check(() -> new StringUserAction(S, -1).invoke(U), "BrazePlugin.m", S, U);
        check(() -> new SubscriptionTypeUserAction(st, 0).invoke(U), "UserJavascriptInterfaceBase.s", st, U);
        check(() -> new SubscriptionTypeUserAction(st, 9).invoke(U), "BrazePlugin.X", st, U);
    }

    @Test
    public void integrationAndUi() {
        HashMap<String, Object> map = new HashMap<>(Map.of("k", 1));
        BrazePlugin bp = new BrazePlugin();
        BrazeBannerView bv = new BrazeBannerView();
        BrazePushEvent pe = new BrazePushEvent();
        BannersUpdatedEvent be = new BannersUpdatedEvent();
        List<String> col = List.of("c"), in = List.of("i");
        JSONObject jo = new JSONObject();
        WebChromeClientImpl wc = new WebChromeClientImpl();
        ValueCallback<Object> vc = v -> { };
        ResultCompat rc = new ResultCompat();
        ContentCardsFragment cf = new ContentCardsFragment();
        ContentCardsUpdatedEvent cu = new ContentCardsUpdatedEvent();
        SdkDataWipeEvent we = new SdkDataWipeEvent();
        SwipeDismissTouchListener sl = new SwipeDismissTouchListener();
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(1, 2);
        ViewPropertyAnimatorUpdateListener ul = new ViewPropertyAnimatorUpdateListener();
        // The kind comes first in this constructor. The plugin given to invoke is recorded after
        // the map, whichever member is chosen.
        check(() -> new BrazeEventFunction(0, map).invoke(bp), "BrazePlugin.F", map, bp);
        check(() -> new BrazeEventFunction(9, map).invoke(bp), "BrazePlugin.Companion.i", map, bp);
        check(() -> new CallbackDispatcher(bv, 0).run(), "BrazeBannerView.b", bv);
        // Kind 12 holds a String where kind 0 held a banner view, so the captured slot is untyped.
        check(() -> new CallbackDispatcher(S, 12).run(), "NewrelicMobilePlugin.a", S);
        // EventSubscriber captures nothing, so the event given to trigger is the only recorded
        // value.
        check(() -> new EventSubscriber(0).trigger(pe), "IntegrationInitializer.b", pe);
        check(() -> new EventSubscriber(9).trigger(be), "IntegrationInitializer.d", be);
        check(() -> new SupplierDispatcher(0).invoke(), "BrazePlugin.T");
        check(() -> new SupplierDispatcher(29).invoke(), "i_2.a");
        // The three-argument form records S, 3 and the user. The two-argument overload is invoked
        // with a list and records 3, col, then in.
        check(() -> new UserFilterFunction(S, 3, 0).invoke(U), "BrazePlugin.j", S, 3, U);
        check(() -> new UserFilterFunction(3, col).invoke(in), "SnapshotStateList.a", 3, col, in);
        // Both overloads record their captured values in constructor order and append the value
        // given to invoke.
        check(() -> new WebChromeResultFunction(S, jo, true).invoke(U), "BrazePlugin.d", S, jo, true, U);
        check(() -> new WebChromeResultFunction(wc, true, vc).invoke(rc), "WebChromeClientProxyApi.WebChromeClientImpl.k", wc, true, vc, rc);
        check(() -> new ContentCardsAccessorFunction(0).invoke(), "BrazeContentCardUtils.a");
        check(() -> new ContentCardsAccessorFunction(29).invoke(), "BrazeInAppMessageManager.s");
        // The fragment comes first and the event given to trigger last: an update event for kind
        // 0, a wipe event for kind 9.
        check(() -> new ContentCardsEventSubscriber(cf, 0).trigger(cu), "ContentCardsFragment.c", cf, cu);
        check(() -> new ContentCardsEventSubscriber(cf, 9).trigger(we), "ContentCardsFragment.d", cf, we);
        // The kind comes first here, and the double 1.5 is the only recorded value, written as 1.5
        // in the text.
        check(() -> new BannerDoubleFunction(0, 1.5).invoke(), "BannerJavascriptInterface.h", 1.5);
        check(() -> new BannerDoubleFunction(9, 1.5).invoke(), "BannerJavascriptInterface.e", 1.5);
        // onAnimationUpdate receives null, which is recorded last. For kind 9 the captured second
        // value is also null, so that text ends with ul's toString, null, null.
        check(() -> new AnimatorUpdateDispatcher(sl, lp, 0).onAnimationUpdate(null), "SwipeDismissTouchListener.a", sl, lp, null);
        check(() -> new AnimatorUpdateDispatcher(ul, null, 9).onAnimationUpdate(null), "ViewPropertyAnimatorCompat.a", ul, null, null);
        check(() -> new InAppMessageSupplier(0).invoke(), "DefaultInAppMessageWebViewClientListener.c");
        // The default is reached here with -1.
        check(() -> new InAppMessageSupplier(-1).invoke(), "InAppMessageHtmlBaseView.a");
    }
}
