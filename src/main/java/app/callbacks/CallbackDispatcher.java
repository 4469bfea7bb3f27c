/*
 * One object implements seven callback interfaces, so a single instance can be registered wherever
 * any of them is expected. Every method written here forwards the two stored values plus its own
 * argument to a static helper. Only attachCompleter reads kind, choosing among three targets. The
 * other methods always use one fixed target with fixed casts, so the stored values must match the
 * method the instance is actually registered for.
 */
package app.callbacks;

import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Shared implementation of several callback interfaces that forward to static helpers;
 * {@code kind} selects the target where one interface serves more than one caller.
 */
public final class CallbackDispatcher
        implements SurfaceRequest.TransformationInfoListener,
                CallbackToFutureAdapter.Resolver,
                androidx.core.view.OnApplyWindowInsetsListener,
                com.adobe.marketing.mobile.services.NetworkCallback,
                com.zalbetia.digital.mobilesdk.MDFailureCallback,
                androidx.camera.core.impl.Config.OptionMatcher,
                com.google.android.gms.tasks.OnSuccessListener {

    /**
     * Read only by attachCompleter: 1 selects VideoCapture.g, 6 selects CameraX.c, and any other
     * value selects SurfaceRequest.g.
     */
    public final int kind;
    /**
     * The roles of first and second change per method. In onTransformationInfoUpdate, second is
     * the processor and first the request; in call, first is the network request and second the
     * hit-processing result.
     */
    public final Object first;
    public final Object second;

    /** Resolver that hands the completer to {@code SurfaceRequest.g}. */
    public CallbackDispatcher(androidx.camera.core.SurfaceRequest first, java.util.concurrent.atomic.AtomicReference second) {
        // 7 has no case of its own; like any kind other than 1 and 6, it falls to the default
        // branch of attachCompleter.
        this.kind = 7;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onTransformationInfoUpdate(androidx.camera.core.SurfaceRequest.TransformationInfo info) {
        // Ignores kind and always needs a DefaultSurfaceProcessor in second and a SurfaceRequest
        // in first.
        androidx.camera.core.processing.DefaultSurfaceProcessor.f((androidx.camera.core.processing.DefaultSurfaceProcessor) second, (androidx.camera.core.SurfaceRequest) first, info);
    }

    @Override
    public Object attachCompleter(androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        // The completer is passed through unchanged, and whatever the helper returns goes back to
        // CallbackToFutureAdapter as this resolver's result.
        switch (kind) {
            case 1:
                return androidx.camera.video.VideoCapture.g(
                        (androidx.camera.video.VideoCapture) second,
                        (androidx.camera.core.impl.SessionConfig.Builder) first,
                        completer);
            case 6:
                return androidx.camera.core.CameraX.c(
                        (androidx.camera.core.CameraX) second,
                        (android.content.Context) first,
                        completer);
            default:
                return androidx.camera.core.SurfaceRequest.g(
                        (androidx.camera.core.SurfaceRequest) first, (java.util.concurrent.atomic.AtomicReference) second, completer);
        }
    }

    @Override
    public void call(com.adobe.marketing.mobile.services.HttpConnecting connection) {
        com.adobe.marketing.mobile.signal.internal.SignalHitProcessor.a(
                (com.adobe.marketing.mobile.services.HitProcessingResult) second,
                (com.adobe.marketing.mobile.services.NetworkRequest) first,
                connection);
    }

    @Override
    public androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View v, androidx.core.view.WindowInsetsCompat insets) {
        // The insets returned to the view system come straight from the helper. It receives both
        // the stored view and the view the listener was invoked for.
        return com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper.m(
                (com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper) second, (android.view.View) first, v, insets);
    }

    @Override
    public void onError(com.zalbetia.digital.mobilesdk.MDExternalError error) {
        com.zalbetia.digital.zalbetia_digital.ZalbetiaDigitalPlugin.b(
                (kotlin.jvm.functions.Function1) second,
                (com.zalbetia.digital.zalbetia_digital.ZalbetiaDigitalPlugin) first,
                error);
    }

    @Override
    public void onSuccess(final Object result) {
        // The listener is raw, so result arrives as Object and is cast to Text; a task that
        // succeeds with another type fails here.
        final com.google.mlkit.vision.text.Text text = (com.google.mlkit.vision.text.Text) result;
        com.google_mlkit_text_recognition.TextRecognizer.a(
                (com.google_mlkit_text_recognition.TextRecognizer) second,
                (io.flutter.plugin.common.MethodChannel.Result) first,
                text);
    }

    /**
     * Takes second before first, the reverse of the field order. Swapping them at a call site
     * swaps every cast in the methods above.
     */
    public CallbackDispatcher(Object second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
