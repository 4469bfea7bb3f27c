/*
 * One three-value holder implements four callback interfaces, and each method forwards first,
 * second and third plus its own argument to a static helper. kind is read only by attachCompleter
 * and call, each of which picks between two targets. onComplete and a always use one fixed target.
 * Because every instance comes from the single constructor, the caller must store values whose
 * types fit the method the instance will be used through.
 */
package app.callbacks;

import android.app.Activity;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.adobe.marketing.mobile.AdobeCallback;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;
import com.braze.ui.inappmessage.IInAppMessageViewWrapper;
import com.braze.ui.inappmessage.listeners.IWebViewClientStateListener;

import java.util.Map;

public final class ResultCallback
        implements CallbackToFutureAdapter.Resolver, com.google.android.gms.tasks.OnCompleteListener, IWebViewClientStateListener, com.adobe.marketing.mobile.services.NetworkCallback {

    /**
     * The two switches read this value independently. attachCompleter treats 0 as
     * DefaultSurfaceProcessor and anything else as DualSurfaceProcessor. call treats 4 as
     * ConfigurationDownloader and anything else as RulesLoader. So one value can mean different
     * targets to each.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ResultCallback(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Ignores kind and passes the fields in order, so it needs an IInAppMessageViewWrapper, a
     * BrazeInAppMessageManager and an Activity stored as first, second and third.
     */
    public void a() {
        BrazeInAppMessageManager.q(
                (IInAppMessageViewWrapper) first,
                (BrazeInAppMessageManager) second,
                (Activity) third);
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Both branches cast second to DynamicRange and third to a raw Map, and return the
        // helper's result to CallbackToFutureAdapter unchanged.
        switch (kind) {
            case 0:
                return DefaultSurfaceProcessor.i(
                        (DefaultSurfaceProcessor) first,
                        (DynamicRange) second,
                        (Map) third, completer);
            default:
                return DualSurfaceProcessor.i(
                        (DualSurfaceProcessor) first, (DynamicRange) second, (Map) third, completer);
        }
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task task) {
        // Also ignores kind. The completed task is passed last, after the plugin, review manager
        // and method result.
        dev.britannio.in_app_review.InAppReviewPlugin.a(
                (dev.britannio.in_app_review.InAppReviewPlugin) first,
                (com.google.android.play.core.review.ReviewManager) second,
                (io.flutter.plugin.common.MethodChannel.Result) third,
                task);
    }

    @Override
    public void call(final com.adobe.marketing.mobile.services.HttpConnecting connection) {
        // Both targets receive a String in second and the connection last. They differ in third,
        // which is a Kotlin Function1 for kind 4 and an AdobeCallback otherwise.
        switch (kind) {
            case 4:
                com.adobe.marketing.mobile.internal.configuration.ConfigurationDownloader.a(
                        (com.adobe.marketing.mobile.internal.configuration.ConfigurationDownloader) first,
                        (String) second,
                        (kotlin.jvm.functions.Function1) third,
                        connection);
                break;
            default:
                com.adobe.marketing.mobile.launch.rulesengine.download.RulesLoader.a(
                        (com.adobe.marketing.mobile.launch.rulesengine.download.RulesLoader) first,
                        (String) second,
                        (AdobeCallback) third,
                        connection);
                break;
        }
    }
}
