/*
 * Checks callback classes across CameraX video, image capture, camera control and audio, plus a
 * few from other libraries. They take several forms: runnables, consumers, comparators, completer
 * resolvers, analyzers and listeners. Each is built with captured values and a kind number or an
 * overload, and must record exactly one member name with its values in order. A member that
 * receives nothing, such as DeferrableSurface.close, yields its bare name followed by []. The last
 * test shows that a wrongly typed target fails only when run.
 */
package app;

import static org.junit.Assert.*;

import android.graphics.Rect;
import android.util.Size;
import androidx.camera.camera2.impl.FeatureCombinationQueryImpl;
import androidx.camera.camera2.internal.*;
import androidx.camera.core.*;
import androidx.camera.core.imagecapture.*;
import androidx.camera.core.impl.*;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.internal.compat.workaround.SurfaceSorter;
import androidx.camera.core.processing.SurfaceEdge;
import androidx.camera.video.*;
import androidx.camera.video.internal.audio.*;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import app.callbacks.*;
import app.camera.*;
import app.camera.control.*;
import app.camera.query.FeatureQueryFunction;
import app.tasks.*;
import com.google.common.util.concurrent.ListenableFuture;
import com.mr.flutter.plugin.filepicker.FilePickerDelegate;
import dev.steenbakker.mobile_scanner.MobileScanner;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import scanner.bridge.FrameAnalyzer;
import standin.Calls;

/** Each CameraX callback hands its values to the member its kind selects. */
public class CameraCallbacksTest {
    /**
     * The call runs inside this method, so anything recorded later or elsewhere cannot satisfy the
     * assert.
     */
    static void call(Runnable r, String member, Object... args) {
        Calls.last = null;
        r.run();
        assertEquals(member + Arrays.deepToString(args), Calls.last);
    }

    @Test
    public void eachKindReachesItsMember() {
        Recorder rec = new Recorder();
        Recorder.RecordingRecord rr = new Recorder.RecordingRecord();
        Completer comp = new Completer();
        VideoEncoderSession ves = new VideoEncoderSession();
        ProcessingNode pn = new ProcessingNode();
        ProcessingNode.InputPacket ip = new ProcessingNode.InputPacket();
        CaptureNode cn = new CaptureNode();
        ProcessingRequest req = new ProcessingRequest();
        ImageReaderProxy irp = new ImageReaderProxy();
        ImageProxy img = new ImageProxy();
        VideoSpec.Builder vsb = new VideoSpec.Builder();
        QuirkSettings qs = new QuirkSettings();
        Camera2CameraControlImpl impl = new Camera2CameraControlImpl();
        SessionConfig cfg = new SessionConfig();
        SessionConfig.SessionError err = new SessionConfig.SessionError();
        BufferedAudioStream bas = new BufferedAudioStream();
        AudioSource src = new AudioSource();
        AudioSource.AudioSourceCallback scb = new AudioSource.AudioSourceCallback();
        SurfaceRequest sreq = new SurfaceRequest();
        SurfaceEdge edge = new SurfaceEdge();
        Integer code = 9;

        call(() -> new androidx.camera.video.d(rec, rr, 0).attachCompleter(comp), "Recorder.j", rec, comp, rr);
        call(() -> new androidx.camera.video.d(rec, rr, 1).attachCompleter(comp), "Recorder.k", rec, comp, rr);
        call(() -> new androidx.camera.video.b(rec, rr, 0).run(), "Recorder.l", rec, rr);
        call(() -> new androidx.camera.video.b(rec, rr, 1).run(), "Recorder.g", rec, rr);
        call(() -> new j_2(ves, 0).attachCompleter(comp), "VideoEncoderSession.c", ves, comp);
        call(() -> new j_2(ves, 1).attachCompleter(comp), "VideoEncoderSession.e", ves, comp);
        Recorder$SetupVideoTask$1 setup = new Recorder$SetupVideoTask$1();
        call(() -> new i_2(setup, 0).run(), "Recorder$SetupVideoTask$1.a", setup);
        call(() -> new i_2(ves, 1).run(), "VideoEncoderSession.d", ves);
        VideoRecordEvent event = new VideoRecordEvent();
        call(() -> new f_2(rr, event, 0).run(), "Recorder.RecordingRecord.b", rr, event);
        call(() -> new f_2(ves, null, 2).run(), "VideoEncoderSession.b", ves, null);
        call(() -> new androidx.camera.core.imagecapture.d(pn, ip, 0).run(), "ProcessingNode.e", pn, ip);
        call(() -> new androidx.camera.core.imagecapture.d(pn, ip, 1).run(), "ProcessingNode.h", pn, ip);
        call(() -> new androidx.camera.core.imagecapture.b(cn, 0).accept(req), "CaptureNode.onRequestAvailable", req);
        TakePictureManager.CaptureError capErr = new TakePictureManager.CaptureError();
        call(() -> new androidx.camera.core.imagecapture.b(cn, 2).accept(capErr), "CaptureNode.sendCaptureError", capErr);
        call(() -> new a_2(cn, 0).onImageAvailable(irp), "CaptureNode.a", cn, irp);
        call(() -> new a_2(cn, 1).onImageAvailable(irp), "CaptureNode.e", cn, irp);
        call(() -> new androidx.camera.core.imagecapture.e_2(req, img, 0).run(), "ProcessingNode.c", req, img);
        ImageCaptureException exc = new ImageCaptureException();
        call(() -> new androidx.camera.core.imagecapture.e_2(req, exc, 3).run(), "ProcessingNode.g", req, exc);

        // CameraQuirkConsumer's kinds take unrelated arguments: a VideoSpec.Builder for 0 and
        // QuirkSettings for 4. Each is recorded alone.
        call(() -> new CameraQuirkConsumer(0).accept(vsb), "Recorder.h", vsb);
        call(() -> new CameraQuirkConsumer(4).accept(qs), "DeviceQuirks.a", qs);
        Rect rect = new Rect(0, 0, 4, 3);
        Size s1 = new Size(4, 3), s2 = new Size(2, 1);
        // The value returned by compare is ignored here. Only the recorded rect and the two sizes,
        // in order, are checked.
        call(() -> new SortComparator(rect, 0).compare(s1, s2), "VideoCapture.c", rect, s1, s2);
        SurfaceSorter sorter = new SurfaceSorter();
        SessionConfig.OutputConfig o1 = new SessionConfig.OutputConfig(), o2 = new SessionConfig.OutputConfig();
        // Kind 2 of the same comparator compares SessionConfig output configs through a
        // SurfaceSorter instead of sizes.
        call(() -> new SortComparator(sorter, 2).compare(o1, o2), "SurfaceSorter.a", sorter, o1, o2);
        Timebase tb = new Timebase();
        // The five-argument form ends in a kind and records the other four values.
        call(() -> new MultiActionRunnable(rec, sreq, tb, true, 0).run(), "Recorder.i", rec, sreq, tb, true);
        // The proxy answers every method, including toString, with the string future, so the
        // expected text reads future for this value.
        ListenableFuture future = (ListenableFuture) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ListenableFuture.class}, (p, m, a) -> "future");
        // The four-argument overload has no kind, and all four values, the proxy included, are
        // recorded in order.
        call(() -> new MultiActionRunnable(comp, "target", true, future).run(), "Futures.h", comp, "target", true, future);
        FeatureCombinationQueryImpl fq = new FeatureCombinationQueryImpl();
        call(() -> new FeatureQueryFunction(fq, 0).invoke(), "FeatureCombinationQueryImpl.e", fq);
        call(() -> new FeatureQueryFunction(fq, 4).invoke(), "FeatureCombinationQueryImpl.a", fq);
        VideoCapture vc = new VideoCapture();
        call(() -> new SessionErrorListener(vc, 0).onError(cfg, err), "VideoCapture.b", vc, cfg, err);
        SessionConfig.ValidatingBuilder vb = new SessionConfig.ValidatingBuilder();
        call(() -> new SessionErrorListener(vb, 3).onError(cfg, err), "SessionConfig.ValidatingBuilder.a", vb, cfg, err);
        call(() -> new CameraControlRunnable(impl, comp, 0).run(), "Camera2CameraControlImpl.g", impl, comp);
        call(() -> new CameraControlRunnable(impl, comp, 1).run(), "Camera2CameraControlImpl.d", impl, comp);
        List<String> list = List.of("x");
        // Only the value passed to apply is recorded, since ResultTransformer captures nothing but
        // its kind.
        call(() -> new ResultTransformer(2).apply(list), "RequestMonitor.b", list);
        call(() -> new ResultTransformer(0).apply("v"), "RedirectableLiveData.d", "v");
        call(() -> new CompleterResolver(impl, 0).attachCompleter(comp), "Camera2CameraControlImpl.a", impl, comp);
        call(() -> new CompleterResolver(impl, 1).attachCompleter(comp), "Camera2CameraControlImpl.h", impl, comp);
        VideoUsageControl vuc = new VideoUsageControl();
        call(() -> new VideoUsageRunnable(vuc, 0).run(), "VideoUsageControl.a", vuc);
        call(() -> new VideoUsageRunnable(vuc, 1).run(), "VideoUsageControl.b", vuc);
        HighSpeedResolver hs = new HighSpeedResolver();
        call(() -> new HighSpeedFunction(hs, 0).invoke(), "HighSpeedResolver.a", hs);
        call(() -> new HighSpeedFunction(hs, 2).invoke(), "HighSpeedResolver.b", hs);
        ExposureControl exp = new ExposureControl();
        // 7 is captured second but recorded first, ahead of the control and the completer.
        call(() -> new ExposureResolver(exp, 7).attachCompleter(comp), "ExposureControl.b", 7, exp, comp);
        // Kind 0 records Recorder.tryServicePendingRecording with no values, although the recorder
        // is captured; kind 1 passes it on.
        call(() -> new RecorderRunnable(rec, 0).run(), "Recorder.tryServicePendingRecording");
        call(() -> new RecorderRunnable(rec, 1).run(), "Recorder.e", rec);
        // The 5 comes before the builder in both kinds; only the member differs.
        call(() -> new VideoSpecConsumer(5, 0).accept(vsb), "Recorder.Builder.b", 5, vsb);
        call(() -> new VideoSpecConsumer(5, 1).accept(vsb), "Recorder.Builder.c", 5, vsb);
        // Receiving a surface request records SurfaceRequest.willNotProvideSurface with no values.
        call(() -> new NoSurfaceVideoOutput().onSurfaceRequested(sreq), "SurfaceRequest.willNotProvideSurface");

        call(() -> new BufferedStreamTask(bas, 0).run(), "BufferedAudioStream.a", bas);
        call(() -> new BufferedStreamTask(bas, 3).run(), "BufferedAudioStream.c", bas);
        // MixedTask's overloads reach three different owners: an audio stream for kind 0, a
        // picture request for kind 4, and navigation options in the form without a kind.
        call(() -> new MixedTask(bas, code, 0).run(), "BufferedAudioStream.d", bas, code);
        TakePictureRequest tpr = new TakePictureRequest();
        call(() -> new MixedTask(tpr, code, 4).run(), "TakePictureRequest.e", tpr, code);
        androidx.navigation.NavOptions nav = new androidx.navigation.NavOptions();
        call(() -> new MixedTask(code, nav).run(), "NavigationController.c", code, nav);
        // For both toggle tasks, kinds 0 and 1 record the same pair with a different member.
        call(() -> new AudioSourceToggleTask(src, true, 0).run(), "AudioSource.k", src, true);
        call(() -> new AudioSourceToggleTask(src, true, 1).run(), "AudioSource.e", src, true);
        call(() -> new AudioSourceCallbackTask(scb, true, 0).run(), "AudioSource.j", scb, true);
        call(() -> new AudioSourceCallbackTask(scb, true, 1).run(), "AudioSource.h", scb, true);
        AudioStream.AudioStreamCallback stcb = new AudioStream.AudioStreamCallback();
        // The kind comes first and the target last in this constructor, but the target is recorded
        // first and the boolean after it.
        call(() -> new SensorToggleTask(0, true, stcb).run(), "AudioStreamImpl.a", stcb, true);
        FilePickerDelegate fpd = new FilePickerDelegate();
        call(() -> new SensorToggleTask(6, true, fpd).run(), "FilePickerDelegate.a", fpd, true);
        MobileScanner ms = new MobileScanner();
        // Kind 0 passes the frame to a MobileScanner, while kind 1 passes it to any
        // ImageAnalysis.Analyzer, here a lambda that does nothing.
        call(() -> new FrameAnalyzer(ms, 0).analyze(img), "MobileScanner.f", ms, img);
        ImageAnalysis.Analyzer an = proxy -> { };
        call(() -> new FrameAnalyzer(an, 1).analyze(img), "ImageAnalysis.c", an, img);

        // The kind comes first, and only the completer is recorded.
        call(() -> new CompleterRunnable(0, comp).run(), "DefaultSurfaceProcessor.k", comp);
        call(() -> new CompleterRunnable(1, comp).run(), "Futures.g", comp);
        DeferrableSurface ds = new DeferrableSurface();
        // Both DeferrableSurface kinds record bare names with no values.
        call(() -> new DeferrableSurfaceRunnable(ds, 0).run(), "DeferrableSurface.close");
        call(() -> new DeferrableSurfaceRunnable(ds, 1).run(), "DeferrableSurface.decrementUseCount");
        call(() -> new SurfaceEdgeRunnable(edge, 0).run(), "SurfaceEdge.a", edge);
        call(() -> new SurfaceEdgeRunnable(edge, 1).run(), "SurfaceEdge.b", edge);
        // Kind 0 records willNotProvideSurface with no values, whereas kind 1 records
        // SurfaceRequest.d with the request.
        call(() -> new SurfaceRequestRunnable(sreq, 0).run(), "SurfaceRequest.willNotProvideSurface");
        call(() -> new SurfaceRequestRunnable(sreq, 1).run(), "SurfaceRequest.d", sreq);
    }

    @Test
    public void targetOfTheWrongTypeFailsOnlyWhenRun() {
        // For kind 3 a String is not the expected target type. It builds without complaint, and
        // the ClassCastException comes only from run.
        SensorToggleTask task = new SensorToggleTask(3, true, "not a control");
        assertThrows(ClassCastException.class, task::run);
    }
}
