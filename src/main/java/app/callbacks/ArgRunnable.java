/*
 * Packages a deferred call as a plain Runnable. A constructor stores an integer selector and up to
 * three untyped values. Later, run casts those values to the parameter types of one of seventeen
 * static targets and invokes it. Nothing is computed here: the only state is the four final
 * fields, written once at construction and read by run. Each kind must be paired with values of
 * exactly the types its branch casts to, because a mismatch shows up only when run executes, as a
 * ClassCastException.
 */
package app.callbacks;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraPresenceProvider;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.processing.SurfaceEdge;
import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.video.VideoCapture;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.lifecycle.Observer;

import com.syncfusion.flutter.pdfviewer.SyncfusionFlutterPdfViewerPlugin;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.tika.metadata.Metadata;
import org.apache.tika.parser.external.ExternalParser;

/** Runnable that forwards three captured values to a static helper chosen by {@code kind}. */
public final class ArgRunnable implements Runnable {

    /**
     * Selects the branch in run. Values 0 to 15 pick a matching case, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * Held as Object and cast only in run, so their types are checked when the task executes, not
     * when it is built.
     */
    public final Object first;
    /**
     * second and third have no fixed argument position: branches 0, 1, 6, 8, 9, 10, 11 and 14 hand
     * third to the target before second, while branches 5 and 7 pass second first.
     */
    public final Object second;
    public final Object third;

    /** Encoder task that calls {@code EncoderImpl.p}. */
    public ArgRunnable(EncoderImpl first, ArrayList second, Runnable third) {
        // The hard-coded 7 is what ties this typed constructor to case 7 in run. Changing either
        // one alone would send these arguments to a branch that casts them to unrelated types.
        this.kind = 7;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void run() {
        // Each branch casts the stored values and makes exactly one static call. The break ends
        // the branch; without it, run would fall into the next case and cast the same values to
        // different types.
        switch (kind) {
            case 0:
                // In case 0 the Runnable stored in third is passed before the one in second, so
                // whoever builds kind 0 must put them in that order.
                final Runnable release = (Runnable) third;
                final Runnable complete = (Runnable) second;
                androidx.camera.core.processing.DefaultSurfaceProcessor.m(
                        (androidx.camera.core.processing.DefaultSurfaceProcessor) first,
                        release,
                        complete);
                break;
            case 1:
                {
                    // second is cast to a raw Map.Entry and passed after third, so for kind 1 the
                    // entry belongs in second and the SurfaceEdge in third.
                    Map.Entry entry = (Map.Entry) second;
                    SurfaceProcessorNode.a((SurfaceProcessorNode) first, (SurfaceEdge) third, entry);
                    break;
                }
            case 2:
                SyncfusionFlutterPdfViewerPlugin.c((SyncfusionFlutterPdfViewerPlugin) first, (MethodCall) third,
                        (MethodChannel.Result) second);
                break;
            case 3:
                DualSurfaceProcessor.a((DualSurfaceProcessor) first, (Runnable) third, (Runnable) second);
                break;
            case 4:
                {
                    SessionConfig.Builder builder = (SessionConfig.Builder) third;
                    CameraCaptureCallback callback = (CameraCaptureCallback) second;
                    // For this kind, first is an AtomicBoolean rather than an object that owns the
                    // target method.
                    VideoCapture.f((AtomicBoolean) first, builder, callback);
                    break;
                }
            case 5:
                AudioSource.b((AudioSource) first, (Executor) third, (AudioSource.AudioSourceCallback) second);
                break;
            case 6:
                androidx.camera.video.internal.audio.BufferedAudioStream.e(
                        (androidx.camera.video.internal.audio.BufferedAudioStream) first,
                        (androidx.camera.video.internal.audio.AudioStream.AudioStreamCallback) third,
                        (java.util.concurrent.Executor) second);
                break;
            case 7:
                // The list is cast without element checks, so the element type is never verified
                // here; it reaches EncoderImpl.p as a raw ArrayList.
                java.util.ArrayList chunks = (java.util.ArrayList) second;
                androidx.camera.video.internal.encoder.EncoderImpl.p(
                        (androidx.camera.video.internal.encoder.EncoderImpl) first,
                        chunks,
                        (java.lang.Runnable) third);
                break;
            case 8:
                androidx.work.impl.Processor.c(
                        (androidx.work.impl.Processor) first,
                        (com.google.common.util.concurrent.ListenableFuture<?>) third,
                        (androidx.work.impl.WorkerWrapper) second);
                break;
            case 9:
                com.braze.ui.inappmessage.views.InAppMessageImmersiveBaseView.c(
                        (android.view.View) first,
                        (com.braze.ui.inappmessage.views.InAppMessageImmersiveBaseView) third,
                        (android.view.ViewParent) second);
                break;
            case 10:
                com.adobe.marketing.mobile.internal.eventhub.history.AndroidEventHistory.c(
                        (com.adobe.marketing.mobile.Event) first,
                        (com.adobe.marketing.mobile.internal.eventhub.history.AndroidEventHistory) third,
                        (com.adobe.marketing.mobile.AdobeCallbackWithError) second);
                break;
            case 11:
                com.newrelic.agent.android.measurement.MeasurementEngine.a(
                        (com.newrelic.agent.android.measurement.MeasurementEngine) first,
                        (com.newrelic.agent.android.activity.NamedActivity) third,
                        (com.newrelic.agent.android.measurement.MeasurementPool) second);
                break;
            case 12:
                io.flutter.plugins.webviewflutter.WebViewClientProxyApi.WebViewClientImpl.e(
                        (io.flutter.plugins.webviewflutter.WebViewClientProxyApi.WebViewClientImpl) first,
                        (android.webkit.WebView) third,
                        (android.webkit.WebResourceRequest) second);
                break;
            case 13:
                io.flutter.plugins.webviewflutter.WebViewClientProxyApi.WebViewClientImpl.s(
                        (io.flutter.plugins.webviewflutter.WebViewClientProxyApi.WebViewClientImpl) first,
                        (android.webkit.WebView) third,
                        (android.webkit.ClientCertRequest) second);
                break;
            case 14:
                Camera2CameraControlImpl.i((Camera2CameraControlImpl) first, (Executor) third,
                        (CameraCaptureCallback) second);
                break;
            case 15:
                ExternalParser.c((ExternalParser) first, (InputStream) third, (Metadata) second);
                break;
            default:
                // The default is reached by any kind outside 0 to 15. A stray kind whose first
                // value is not an ArrayList therefore fails at this cast rather than being
                // ignored.
                CameraPresenceProvider.b((ArrayList) first, (Observer) third, (String) second);
                break;
        }
    }

    /**
     * The parameters run first, third, second, then kind, which differs from the field order. A
     * caller that passes values in field order swaps second and third, and that changes what every
     * branch's cast receives.
     */
    public ArgRunnable(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
