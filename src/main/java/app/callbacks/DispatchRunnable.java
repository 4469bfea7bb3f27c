/*
 * Turns a two-argument static call into a Runnable that can be posted to an executor or handler.
 * Construction records an integer selector and two untyped values; run casts them to the parameter
 * types of the selected target and calls it once. The thirty branches cover camera surfaces,
 * audio, recording, Room invalidation, WorkManager, window layout, connectivity, barcode scanning
 * and in-app message views, and share only this dispatch shape. The fields are final, so every run
 * sees the values given at construction.
 */
package app.callbacks;

import android.view.ViewGroup;

import androidx.camera.core.SessionConfig;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.lifecycle.LifecycleCamera;
import androidx.camera.video.Recorder;
import androidx.camera.video.VideoCapture;
import androidx.camera.video.VideoOutput;
import androidx.camera.video.internal.BufferProvider;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.room.MultiInstanceInvalidationClient;
import androidx.room.MultiInstanceInvalidationClient$callback$1;
import androidx.room.TransactionExecutor;
import androidx.window.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.sidecar.SidecarWindowBackend;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.background.greedy.TimeLimiter;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.utils.WorkForegroundRunnable;
import androidx.work.impl.utils.futures.SettableFuture;

import com.braze.ui.banners.BannerView;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper$open$2;
import com.google.common.util.concurrent.ListenableFuture;

import dev.fluttercommunity.plus.connectivity.ConnectivityBroadcastReceiver;
import dev.steenbakker.mobile_scanner.BarcodeHandler;
import dev.steenbakker.mobile_scanner.DeviceOrientationListener;
import dev.steenbakker.mobile_scanner.MobileScannerHandler;
import dev.steenbakker.mobile_scanner.objects.MobileScannerStartParameters;

import io.flutter.embedding.engine.systemchannels.PlatformChannel;
import io.flutter.plugin.common.MethodChannel;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.android.HandlerContext;

/** Runnable that forwards two captured values to a static helper chosen by {@code kind}. */
public final class DispatchRunnable implements Runnable {

    /**
     * 0 to 28 select a case. Any other value, including negatives, reaches the in-app message
     * wrapper branch in default.
     */
    public final int kind;
    /**
     * Kept as Object and cast only in run, so a value of the wrong type for its kind shows up as a
     * ClassCastException when the task runs, not when it is created.
     */
    public final Object first;
    public final Object second;

    /**
     * Unlike ArgRunnable's general constructor, the parameters come in field order, first then
     * second, followed by kind.
     */
    public DispatchRunnable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        // Most branches pass first and then second. The locals in cases 5, 20, 22 and 27 only
        // rename second and keep that order.
        switch (kind) {
            case 0:
                DefaultSurfaceProcessor.g((DefaultSurfaceProcessor) first, (SurfaceOutput) second);
                break;
            case 1:
                DefaultSurfaceProcessor.l((DefaultSurfaceProcessor) first, (SurfaceRequest) second);
                break;
            case 2:
                DualSurfaceProcessor.g((DualSurfaceProcessor) first, (SurfaceRequest) second);
                break;
            case 3:
                DualSurfaceProcessor.f((DualSurfaceProcessor) first, (SurfaceOutput) second);
                break;
            case 4:
                ConnectivityBroadcastReceiver.b((ConnectivityBroadcastReceiver) first, (List) second);
                break;
            case 5:
                {
                    SessionConfig sessionConfig = (SessionConfig) second;
                    LifecycleCamera.a((ResolvedFeatureGroup) first, sessionConfig);
                    break;
                }
            case 6:
                Recorder.f((Recorder) first, (VideoOutput.SourceState) second);
                break;
            case 7:
                // Neither value owns the target here: first is an Executor and second a Runnable,
                // and both go to the static Recorder.n.
                Recorder.n((Executor) first, (Runnable) second);
                break;
            case 8:
                VideoCapture.d((VideoCapture) first, (DeferrableSurface) second);
                break;
            case 9:
                BarcodeHandler.b((BarcodeHandler) first, (Map) second);
                break;
            case 10:
                DeviceOrientationListener.a((DeviceOrientationListener) first,
                        (PlatformChannel.DeviceOrientation) second);
                break;
            case 11:
                MobileScannerHandler.c((MobileScannerHandler) first, (List) second);
                break;
            case 12:
                // For kind 12, first is a MethodChannel.Result rather than a handler instance.
                MobileScannerHandler.m((MethodChannel.Result) first, (MobileScannerStartParameters) second);
                break;
            case 13:
                MobileScannerHandler.b((MobileScannerHandler) first, (String) second);
                break;
            case 14:
                {
                    // Case 14 reverses the usual roles: the exception sits in first but is passed
                    // last, and the Result in second is passed first.
                    Exception exception = (Exception) first;
                    MobileScannerHandler.d((MethodChannel.Result) second, exception);
                    break;
                }
            case 15:
                AudioSource.c((AudioSource.AudioSourceCallback) first, (Throwable) second);
                break;
            case 16:
                AudioSource.d((AudioSource) first, (BufferProvider) second);
                break;
            case 17:
                AudioSource.f((AudioSource) first, (CallbackToFutureAdapter.Completer) second);
                break;
            case 18:
                AudioSource.i((AudioSource) first, (AudioSource.AudioSourceCallback) second);
                break;
            case 19:
                // second must be an actual String array; a List or other collection fails at this
                // cast.
                MultiInstanceInvalidationClient$callback$1.a((MultiInstanceInvalidationClient) first,
                        (String[]) second);
                break;
            case 20:
                {
                    TransactionExecutor executor = (TransactionExecutor) second;
                    TransactionExecutor.a((Runnable) first, executor);
                    break;
                }
            case 21:
                EncoderImpl.m((EncoderImpl) first, (CallbackToFutureAdapter.Completer) second);
                break;
            case 22:
                {
                    HandlerContext handlerContext = (HandlerContext) second;
                    HandlerContext.a((CancellableContinuation) first, handlerContext);
                    break;
                }
            case 23:
                SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a((SidecarWindowBackend.WindowLayoutChangeCallbackWrapper) first,
                        (WindowLayoutInfo) second);
                break;
            case 24:
                BannerView.b((BannerView) first, (String) second);
                break;
            case 25:
                WorkerWrapper.a((WorkerWrapper) first, (ListenableFuture) second);
                break;
            case 26:
                TimeLimiter.a((TimeLimiter) first, (StartStopToken) second);
                break;
            case 27:
                {
                    ConstraintTracker tracker = (ConstraintTracker) second;
                    ConstraintTracker.a((List) first, tracker);
                    break;
                }
            case 28:
                WorkForegroundRunnable.a((WorkForegroundRunnable) first, (SettableFuture) second);
                break;
            default:
                // Reached by every kind outside 0 to 28, so a mistyped kind ends up casting first
                // to DefaultInAppMessageViewWrapper.
                DefaultInAppMessageViewWrapper$open$2.b((DefaultInAppMessageViewWrapper) first, (ViewGroup) second);
                break;
        }
    }
}
