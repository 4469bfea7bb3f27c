/*
 * Checks the app's dispatch classes, each of which holds captured targets plus an int kind. Each
 * case calls one interface method and compares Calls.last with the member name and argument list
 * it should reach. Most cases try the first kind and one other kind of a class. Classes that
 * implement several interfaces are exercised through each method, since every method has its own
 * kind table. Two tests go further: SwitchFunction's kinds 3 to 5 return real values computed by
 * the standard library, and CoroutineCallbackDispatcher refuses a non-null first argument before
 * anything is recorded.
 */
package app;

import static org.junit.Assert.*;

import adobe.eventhub.calls.SwitchCallable;
import androidx.camera.camera2.internal.Camera2PresenceSource;
import androidx.camera.core.*;
import androidx.camera.core.impl.*;
import androidx.camera.core.processing.*;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.font.*;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import app.callbacks.*;
import app.callbacks.ResultCallback;
import app.comparators.ComparatorDispatcher;
import app.coroutines.CoroutineCallbackDispatcher;
import app.functions.SwitchFunction;
import app.signal.listener.SignalEventListener;
import com.adobe.marketing.mobile.AdobeCallbackWithError;
import com.adobe.marketing.mobile.services.HttpConnecting;
import dev.steenbakker.mobile_scanner.MobileScannerHandler;
import flutter.qr.functions.QRViewFunction;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.webviewflutter.WebViewClientProxyApi;
import java.io.IOException;
import java.util.*;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchGroup;
import kotlin.text.Regex;
import kotlinx.serialization.descriptors.DescriptorFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.apache.commons.io.output.ThresholdingOutputStream;
import org.junit.Test;
import scanner.bridge.*;
import standin.Calls;
import webview.InAppMessageRunnable;

/** Each dispatcher hands its values to the member its kind selects (first kind and default). */
public class DispatchersTest {
    /**
     * Resets Calls.last so that a dispatch reaching nothing fails, then expects the label plus the
     * deepToString of args; for example, is("X.y", call, 1, 2) expects "X.y[1, 2]".
     */
    static void is(String label, Runnable call, Object... args) {
        Calls.last = null;
        call.run();
        assertEquals(label + Arrays.deepToString(args), Calls.last);
    }

    /**
     * Shared fixtures are compared only through their string form in the recorded list, and JUnit
     * builds a fresh set for every test method.
     */
    final DefaultSurfaceProcessor dsp = new DefaultSurfaceProcessor(null);
    final DynamicRange dr = new DynamicRange();
    final Completer<?> c = new Completer<>();
    final Map<String, String> map = Map.of("k", "v");
    /**
     * Two distinct runnables are used so that swapping their order in the forwarded arguments
     * would show up in the recorded list.
     */
    final Runnable r1 = () -> {}, r2 = () -> {};
    final Function1<Object, Object> fn = x -> x;
    final HttpConnecting http = new HttpConnecting();
    final Rect ra = new Rect(), rb = new Rect();
    final ThresholdingOutputStream tos = new ThresholdingOutputStream();
    final SurfaceRequest req = new SurfaceRequest();
    final MethodChannel.Result res = new MethodChannel.Result();
    final Exception ex = new IOException("x");
    final SurfaceRequest.TransformationInfo info = new SurfaceRequest.TransformationInfo();

    @Test
    public void appCallbacks() {
        var list = new ArrayList<>(List.of("a"));
        var obs = new androidx.lifecycle.Observer();
        var enc = new androidx.camera.video.internal.encoder.EncoderImpl();
        // Kind 0 forwards the three captured values in constructor order.
        is("DefaultSurfaceProcessor.m", () -> new ArgRunnable(dsp, r1, r2, 0).run(), dsp, r1, r2);
        // Kind 16 reaches a member of an unrelated class, so the kind alone picks the target,
        // whatever the captured values are.
        is("CameraPresenceProvider.b", () -> new ArgRunnable(list, obs, "s", 16).run(), list, obs, "s");
        // The constructor without a kind still reaches a fixed member, with its three values in
        // order.
        is("EncoderImpl.p", () -> new ArgRunnable(enc, list, r1).run(), enc, list, r1);
        var so = new SurfaceOutput();
        var wrapper = new com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper();
        is("DefaultSurfaceProcessor.g", () -> new DispatchRunnable(dsp, so, 0).run(), dsp, so);
        // A null captured value is forwarded in its position, not skipped.
        is("DefaultInAppMessageViewWrapper$open$2.b", () -> new DispatchRunnable(wrapper, null, 29).run(), wrapper, null);
        // The record has no arguments, so for this kind the captured output is the receiver of
        // close rather than an argument.
        is("SurfaceOutput.close", () -> new CleanupRunnable(so, 0).run());
        var thingy = new com.newrelic.agent.android.sessionReplay.compose.ComposeImageThingy();
        is("ComposeImageThingy.a", () -> new CleanupRunnable(thingy, 29).run(), thingy);
        var edge = new SurfaceEdge();
        // The two constructors take the object and the ints in opposite orders, and each order is
        // forwarded unchanged: (edge, 1, 2) and (1, 2, cca).
        is("SurfaceEdge.c", () -> new IndexedActionRunnable(edge, 1, 2).run(), edge, 1, 2);
        var cca = new com.braze.ui.contentcards.adapters.ContentCardAdapter();
        is("ContentCardAdapter.a", () -> new IndexedActionRunnable(1, 2, cca).run(), 1, 2, cca);
        // StaticRunnable captures nothing but its kind, so its record always has an empty argument
        // list.
        is("DefaultSurfaceProcessor.j", () -> new StaticRunnable(0).run());
        is("ProcessUtils.a", () -> new StaticRunnable(11).run());
        is("DefaultSurfaceProcessor.d", () -> new SwitchRunnable(dsp, dr, map, c, 0).run(), dsp, dr, map, c);
        var mrw = new com.mr.flutter.plugin.filepicker.MethodResultWrapper();
        // Kind 11 passes the captured int 5 as a plain argument after the two strings.
        is("MethodResultWrapper.a", () -> new SwitchRunnable(mrw, "a", "b", 5, 11).run(), mrw, "a", "b", 5);
        var event = new SurfaceOutput.Event();
        is("DefaultSurfaceProcessor.h", () -> new ResultConsumer(dsp, so, 0).accept(event), dsp, so, event);
        var result = new SurfaceRequest.Result();
        // Null captured values are forwarded in place, ahead of the value given to accept.
        is("CameraUseCaseAdapter.b", () -> new ResultConsumer(null, null, 4).accept(result), null, null, result);
        // Kind 0 passes the captured map first and then the transformation info handed to accept.
        is("SurfaceProcessorNode.b", () -> new WindowInfoConsumer(map, 0).accept(info), map, info);
        var layout = new androidx.window.layout.WindowLayoutInfo();
        // For kind 4 the captured view acts as the receiver, so only the layout info appears in
        // the record.
        is("FlutterView.setWindowInfoListenerDisplayFeatures",
                () -> new WindowInfoConsumer(new io.flutter.embedding.android.FlutterView(), 4).accept(layout), layout);
    }

    @Test
    public void multiInterfaceCallbacks() {
        var sl = new androidx.compose.foundation.text.selection.SelectionLayout();
        // MultiFunctionAdapter serves many interfaces, each with its own kind table. The same kind
        // 0 therefore reaches a different member through accept, adjust, apply, call, invoke,
        // isIncluded, run and transform.
        is("IOUtils.b", () -> new MultiFunctionAdapter(5).accept(tos), tos);
        is("Erase.rethrow", () -> new MultiFunctionAdapter(0).accept(ex), ex);
        is("SelectionAdjustment.Companion.d", () -> new MultiFunctionAdapter(19).adjust(sl), sl);
        is("SelectionAdjustment.Companion.c", () -> new MultiFunctionAdapter(0).adjust(sl), sl);
        is("new DefaultSurfaceProcessor", () -> new MultiFunctionAdapter(0).apply(dr), dr);
        is("ThresholdingOutputStream.a", () -> new MultiFunctionAdapter(5).apply(tos), tos);
        is("IdentityExtension.a", () -> new MultiFunctionAdapter(0).call(http), http);
        is("ColorSpaces.b", () -> new MultiFunctionAdapter(9).invoke(0.5), 0.5);
        is("Rgb.c", () -> new MultiFunctionAdapter(0).invoke(0.5), 0.5);
        is("TextInclusionStrategy.Companion.c", () -> new MultiFunctionAdapter(26).isIncluded(ra, rb), ra, rb);
        is("TextInclusionStrategy.Companion.b", () -> new MultiFunctionAdapter(0).isIncluded(ra, rb), ra, rb);
        // The cast keeps null as one argument, so run(null) is recorded as [null].
        is("ViewUtils.a", () -> new MultiFunctionAdapter(0).run(null), (Object) null);
        // The float stays a float through dispatch, so deepToString prints 0.25 exactly as
        // written.
        is("EasingKt.a", () -> new MultiFunctionAdapter(0).transform(0.25f), 0.25f);

        var iw = new com.braze.ui.inappmessage.IInAppMessageViewWrapper();
        var mgr = new com.braze.ui.inappmessage.BrazeInAppMessageManager();
        // The no-argument method a() forwards only the three captured values, the null among them.
        is("BrazeInAppMessageManager.q", () -> new ResultCallback(iw, mgr, null, 0).a(), iw, mgr, null);
        is("DefaultSurfaceProcessor.i", () -> new ResultCallback(dsp, dr, map, 0).attachCompleter(c), dsp, dr, map, c);
        var dual = new DualSurfaceProcessor();
        // Kinds 0 and 1 of attachCompleter differ only in the processor class they reach; in both,
        // the completer comes last.
        is("DualSurfaceProcessor.i", () -> new ResultCallback(dual, dr, map, 1).attachCompleter(c), dual, dr, map, c);
        var plugin = new dev.britannio.in_app_review.InAppReviewPlugin();
        var rm = new com.google.android.play.core.review.ReviewManager();
        var task = new com.google.android.gms.tasks.Task();
        is("InAppReviewPlugin.a", () -> new ResultCallback(plugin, rm, res, 0).onComplete(task), plugin, rm, res, task);
        var cd = new com.adobe.marketing.mobile.internal.configuration.ConfigurationDownloader();
        // Kind 4 of call appends the connection after the captured downloader, URL string and
        // function.
        is("ConfigurationDownloader.a", () -> new ResultCallback(cd, "u", fn, 4).call(http), cd, "u", fn, http);
        var rl = new com.adobe.marketing.mobile.launch.rulesengine.download.RulesLoader();
        var acb = new com.adobe.marketing.mobile.AdobeCallback();
        is("RulesLoader.a", () -> new ResultCallback(rl, "u", acb, 0).call(http), rl, "u", acb, http);

        // app.callbacks.CallbackDispatcher takes (second, first, kind); its typed constructor (first, second) is kind 7.
        is("DefaultSurfaceProcessor.f", () -> new CallbackDispatcher(dsp, req, 0).onTransformationInfoUpdate(info), dsp, req, info);
        var vc = new androidx.camera.video.VideoCapture();
        var scb = new androidx.camera.core.impl.SessionConfig.Builder();
        // Kind 1 reaches a video member, with the captured session builder before the completer.
        is("VideoCapture.g", () -> new CallbackDispatcher(vc, scb, 1).attachCompleter(c), vc, scb, c);
        var ref = new AtomicReference<>("r");
        // Built with (req, ref) in natural order, the record keeps that order, followed by the
        // completer.
        is("SurfaceRequest.g", () -> new CallbackDispatcher(req, ref).attachCompleter(c), req, ref, c);
        var hpr = new com.adobe.marketing.mobile.services.HitProcessingResult();
        var nr = new com.adobe.marketing.mobile.services.NetworkRequest();
        is("SignalHitProcessor.a", () -> new CallbackDispatcher(hpr, nr, 0).call(http), hpr, nr, http);
        var wrapper = new com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper();
        var insets = new androidx.core.view.WindowInsetsCompat();
        // The null view and the insets passed to the listener are appended after the captured
        // wrapper and null, giving four recorded values.
        is("DefaultInAppMessageViewWrapper.m", () -> new CallbackDispatcher(wrapper, null, 0).onApplyWindowInsets(null, insets),
                wrapper, null, null, insets);
        var tr = new com.google_mlkit_text_recognition.TextRecognizer();
        var text = new com.google.mlkit.vision.text.Text();
        is("TextRecognizer.a", () -> new CallbackDispatcher(tr, res, 0).onSuccess(text), tr, res, text);
    }

    @Test
    public void functionsCallbackDispatcher() {
        var ic = new androidx.core.view.inputmethod.InputContentInfoCompat();
        // The captured target comes first even when null, followed by the commit arguments in
        // order: info, 3, null.
        is("InputConnectionCompat.a", () -> fd(null, 0).onCommitContent(ic, 3, null), null, ic, 3, null);
        var kcb = new io.flutter.embedding.android.KeyboardManager.Responder.OnKeyEventHandledCallback();
        is("KeyChannelResponder.a", () -> fd(kcb, 0).onFrameworkResponse(true), kcb, true);
        // A MethodResultRouter can itself be the captured target, so dispatchers nest; here only
        // the outer call is recorded.
        var reply = new MethodResultRouter(res, 0);
        is("MobileScanner.l", () -> fd(reply, 2).onSuccess("v"), reply, "v");
        is("PositionChangedCallback.onPositionChanged",
                () -> fd(new com.baseflow.geolocator.location.PositionChangedCallback(), 0).onSuccess(null), (Object) null);
        var saver = new app.functions.SaversSwitchFunction(1);
        is("ProcessCameraProvider.Companion.a", () -> fd(saver, 0).apply("v"), saver, "v");
        var ubaos = new org.apache.commons.io.output.UnsynchronizedByteArrayOutputStream();
        // Kind 1 of apply pairs the byte-array stream with the thresholding stream, in that order.
        is("IOUtils.a", () -> fd(ubaos, 1).apply(tos), ubaos, tos);
        var rec = new androidx.camera.video.Recorder();
        is("Recorder.m", () -> fd(rec, 0).onTransformationInfoUpdate(info), rec, info);
        var task = new com.google.android.gms.tasks.Task();
        var bs = new com.google.mlkit.vision.barcode.BarcodeScanner();
        is("MobileScanner.d", () -> fd(bs, 5).onComplete(task), bs, task);
        var l0 = new com.braze.managers.l0();
        is("l0.a", () -> fd(l0, 0).onComplete(task), l0, task);
        var ms = new dev.steenbakker.mobile_scanner.MobileScanner();
        is("MobileScanner.c", () -> fd(ms, 0).onFailure(ex), ms, ex);
        var src = new Camera2PresenceSource();
        // Kind 16 of attachCompleter reaches a camera-presence member, and kind 0 reaches a
        // LiveData member; in both, the completer is last.
        is("Camera2PresenceSource.c", () -> fd(src, 16).attachCompleter(c), src, c);
        var ldo = new LiveDataObservable();
        is("LiveDataObservable.c", () -> fd(ldo, 0).attachCompleter(c), ldo, c);
        Class<?>[] classes = {String.class};
        // The Class array target is printed element by element, because deepToString descends into
        // nested arrays.
        is("ViewUtils.b", () -> fd(classes, 0).run(null), classes, null);
        var conf = new androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration();
        is("WorkDatabase.Companion.a", () -> fd(null, 0).create(conf), null, conf);
        // Here the captured object acts as the receiver of get, so only the null key is recorded.
        is("CameraCharacteristicsCompat.get",
                () -> fd(new androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat(), 0).get(null), (Object) null);
    }

    /**
     * The full name is needed because this CallbackDispatcher shares its simple name with the
     * app.callbacks one used above; it is built from a target and a kind only.
     */
    static app.functions.CallbackDispatcher fd(Object target, int selector) {
        return new app.functions.CallbackDispatcher(target, selector);
    }

    @Test
    public void singleInterfaceDispatchers() {
        var cx = new CameraX();
        // SwitchFunction records its captured target before the argument, here null.
        is("LifecycleCameraProviderImpl.b", () -> new SwitchFunction(cx, 0).invoke(null), cx, null);
        var mrl = new androidx.camera.core.impl.utils.MappingRedirectableLiveData();
        is("MappingRedirectableLiveData.c", () -> new SwitchFunction(mrl, 20).invoke("v"), mrl, "v");

        var cause = new IllegalStateException("c");
        var ctx = EmptyCoroutineContext.INSTANCE;
        // The three invoke arguments (cause, value, context) follow the captured function in the
        // same order.
        is("CancellableContinuationImpl.a", () -> new CoroutineCallbackDispatcher(fn, 0).invoke(cause, "v", ctx), fn, cause, "v", ctx);
        var sem = new kotlinx.coroutines.sync.SemaphoreAndMutexImpl();
        is("SemaphoreAndMutexImpl.a", () -> new CoroutineCallbackDispatcher(sem, 3).invoke(cause, Unit.INSTANCE, ctx),
                sem, cause, Unit.INSTANCE, ctx);

        var ca = new com.braze.models.cards.Card();
        var cb = new com.braze.models.cards.Card();
        // ComparatorDispatcher captures nothing but its kind, so only the two compared values are
        // recorded.
        is("BrazeContentCardUtils.b", () -> new ComparatorDispatcher(1).compare(ca, cb), ca, cb);
        var oa = new Config.Option();
        var ob = new Config.Option();
        is("OptionsBundle.a", () -> new ComparatorDispatcher(8).compare(oa, ob), oa, ob);

        var ctw = new androidx.work.impl.workers.ConstraintTrackingWorker();
        // dispatch.DispatchRunnable is a different class from the app.callbacks DispatchRunnable
        // tested earlier, with its own kind table.
        is("ConstraintTrackingWorker.c", () -> new dispatch.DispatchRunnable(ctw, null, 0).run(), ctw, null);
        var entry = Map.entry("k", "v");
        var ldr = new LiveDataObservable.Result();
        is("LiveDataObservable.b", () -> new dispatch.DispatchRunnable(entry, ldr, 29).run(), entry, ldr);

        var proc = new androidx.work.impl.Processor();
        var list = new ArrayList<>(List.of("a"));
        // SwitchCallable takes its kind as the first constructor argument, unlike the classes
        // above, which take it last.
        is("Processor.a", () -> new SwitchCallable(0, proc, list, "t").call(), proc, list, "t");
        var hub = new com.adobe.marketing.mobile.internal.eventhub.EventHub();
        var acb = new AdobeCallbackWithError<>();
        is("EventHub.o", () -> new SwitchCallable(2, hub, acb, "t").call(), hub, acb, "t");

        var ext = new com.adobe.marketing.mobile.signal.internal.SignalExtension();
        var ev = new com.adobe.marketing.mobile.Event();
        is("SignalExtension.a", () -> new SignalEventListener(ext, 0).hear(ev), ext, ev);
        // Kinds 0 and 1 reach two different members of the same extension with identical
        // arguments.
        is("SignalExtension.b", () -> new SignalEventListener(ext, 1).hear(ev), ext, ev);

        var full = new com.braze.ui.inappmessage.views.InAppMessageFullView();
        var msg = new com.braze.models.inappmessage.InAppMessageFull();
        // The five-value constructor without a kind forwards all five values, nulls included.
        is("DefaultInAppMessageFullViewFactory.a", () -> new InAppMessageRunnable(null, full, msg, null, null).run(),
                null, full, msg, null, null);
        var impl = new WebViewClientProxyApi.WebViewClientImpl();
        // With a trailing kind 2, the same class reaches a member of an unrelated type instead.
        is("WebViewClientProxyApi.WebViewClientImpl.l", () -> new InAppMessageRunnable(impl, null, null, "h", "r", 2).run(),
                impl, null, null, "h", "r");

        var qr = new net.touchcapture.qr.flutterqrplus.QRView();
        is("QRView.a", () -> new QRViewFunction(qr, 0).invoke(), qr);
        is("QRView.b", () -> new QRViewFunction(qr, 1).invoke(), qr);
        var desc = new PluginGeneratedSerialDescriptor();
        is("PluginGeneratedSerialDescriptor.d", () -> new DescriptorFunction(desc, 0).invoke(), desc);
        is("PluginGeneratedSerialDescriptor.b", () -> new DescriptorFunction(desc, 2).invoke(), desc);
    }

    @Test
    public void scannerBridge() {
        var params = new dev.steenbakker.mobile_scanner.objects.MobileScannerStartParameters();
        var user = new com.braze.BrazeUser();
        // The router records the captured result first and then the value it was invoked with.
        is("MobileScannerHandler.h", () -> new MethodResultRouter(res, 0).invoke(params), res, params);
        is("BrazePlugin.G", () -> new MethodResultRouter(res, 2).invoke(user), res, user);
        // This ResultCallback has no kind: onFailure and onSuccess each go to one fixed member,
        // after the captured function.
        is("MobileScanner.e", () -> new scanner.bridge.ResultCallback(fn).onFailure(ex), fn, ex);
        is("UserJavascriptInterfaceBase.Companion.a", () -> new scanner.bridge.ResultCallback(fn).onSuccess(user), fn, user);
        var h = new MobileScannerHandler();
        var list = List.of("a");
        byte[] bytes = {1, 2};
        // The byte array shows up in the record as [1, 2], because deepToString prints array
        // elements.
        is("MobileScannerHandler.e", () -> new ScannerHandlerFunction4(h, 0).invoke(list, bytes, 3, 4), h, list, bytes, 3, 4);
        var api = new androidx.compose.ui.text.platform.AndroidParagraphIntrinsics();
        var ff = new FontFamily();
        var fw = new FontWeight();
        var fs = new FontStyle();
        var fy = new FontSynthesis();
        // Kind 1 reaches a text member with four font values, so the four-argument shape is fixed
        // by the interface, whatever the target is.
        is("AndroidParagraphIntrinsics.a", () -> new ScannerHandlerFunction4(api, 1).invoke(ff, fw, fs, fy), api, ff, fw, fs, fy);
        is("MobileScannerHandler.f", () -> new ScannerHandlerRouter(h, 0).invoke("s"), h, "s");
        is("MobileScannerHandler.i", () -> new ScannerHandlerRouter(h, 4).invoke(2.5), h, 2.5);
        is("MobileScanner.j", () -> new ScannerRouter(fn, 0).invoke(3), fn, 3);
        var ids = new androidx.compose.runtime.snapshots.SnapshotIdSet();
        // Kind 3 passes a snapshot id set where kind 0 passed an int, so argument types vary per
        // kind under one function type.
        is("SnapshotKt.b", () -> new ScannerRouter(fn, 3).invoke(ids), fn, ids);
    }

    /** Cases 3, 4 and 5 are the standard library's own renderings and group lookup. */
    @Test
    public void switchFunctionStandardLibraryCases() {
        // An empty Kotlin collection whose toString behaviour is mirrored by kind 3: the
        // collection itself becomes "(this Collection)", any other value becomes its string, and
        // null becomes "null".
        var coll = new kotlin.collections.AbstractCollection<Object>() {
            public int getSize() { return 0; }
            public Iterator<Object> iterator() { return Collections.emptyIterator(); }
        };
        var f3 = new SwitchFunction(coll, 3);
        assertEquals("(this Collection)", f3.invoke(coll));
        assertEquals("a", f3.invoke("a"));
        assertEquals("null", f3.invoke(null));
        // Kind 4 renders a map entry the way AbstractMap does, replacing the map itself by "(this
        // Map)" on either side; a null key and value give "null=null".
        var kmap = new kotlin.collections.AbstractMap<Object, Object>() {
            public Set<Map.Entry<Object, Object>> getEntries() { return Set.of(); }
        };
        var f4 = new SwitchFunction(kmap, 4);
        assertEquals("(this Map)=1", f4.invoke(new AbstractMap.SimpleEntry<>(kmap, 1)));
        assertEquals("k=(this Map)", f4.invoke(new AbstractMap.SimpleEntry<>("k", kmap)));
        assertEquals("null=null", f4.invoke(new AbstractMap.SimpleEntry<>(null, null)));
        // Matching (a)(b)? on "xa" sets group 1 to "a" and leaves the optional group 2 unmatched,
        // so kind 5 returns a group for index 1 and null for index 2.
        var f5 = new SwitchFunction(new Regex("(a)(b)?").find("xa", 0).getGroups(), 5);
        assertEquals("a", ((MatchGroup) f5.invoke(1)).getValue());
        assertNull(f5.invoke(2));
    }

    /** Ids 1 and 2 never take a first argument: a non-null one is refused before any call. */
    @Test
    public void coroutineDispatcherRefusesAFirstArgument() {
        var ch = new kotlinx.coroutines.channels.BufferedChannel();
        // A null first argument is allowed and left out of the record, which holds only the
        // channel and the two values.
        is("BufferedChannel.b", () -> new CoroutineCallbackDispatcher(ch, 1).invoke(null, "v", "w"), ch, "v", "w");
        Calls.last = null;
        // A non-null first argument throws before dispatch, so Calls.last is still null
        // afterwards.
        assertThrows(ClassCastException.class, () -> new CoroutineCallbackDispatcher(ch, 1).invoke("x", "v", "w"));
        assertNull(Calls.last);
    }
}
