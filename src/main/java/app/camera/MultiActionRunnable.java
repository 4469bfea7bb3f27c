/*
 * Runnable holding three objects and a boolean that, when run, passes them to one of four static
 * handlers on Recorder, AndroidEventHistory, WebViewClientImpl or Futures, chosen by kind. The
 * field names fit only the last branch. In the others the same slots carry a recorder, surface
 * request, timebase, request array, history, callback, web view or String, as the casts below
 * show.
 */
package app.camera;

import android.webkit.WebView;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.Timebase;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.video.Recorder;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.adobe.marketing.mobile.AdobeCallbackWithError;
import com.adobe.marketing.mobile.EventHistoryRequest;
import com.adobe.marketing.mobile.internal.eventhub.history.AndroidEventHistory;
import com.google.common.util.concurrent.ListenableFuture;

import io.flutter.plugins.webviewflutter.WebViewClientProxyApi;

public final class MultiActionRunnable implements Runnable {
    public final int kind;
    public final Object completer;
    public final Object target;
    public final boolean flag;
    public final Object future;

    /**
     * Fixes kind 3, which reaches the default branch, and types completer and future so the casts
     * in that branch succeed.
     */
    public MultiActionRunnable(CallbackToFutureAdapter.Completer completer, Object target, boolean flag, ListenableFuture future) {
        this.kind = 3;
        this.completer = completer;
        this.target = target;
        this.flag = flag;
        this.future = future;
    }

    /**
     * Takes future before flag, unlike the field order, and kind last.
     */
    public MultiActionRunnable(Object completer, Object target, Object future, boolean flag, int kind) {
        this.kind = kind;
        this.completer = completer;
        this.target = target;
        this.future = future;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                Recorder.i((Recorder) this.completer, (SurfaceRequest) this.target, (Timebase) this.future, this.flag);
                break;
            }
            case 1: {
                AndroidEventHistory history = (AndroidEventHistory) this.target;
                // Here completer holds the request array and target holds the history, and they
                // reach the handler in that order.
                AndroidEventHistory.b((EventHistoryRequest[]) this.completer, history, (AdobeCallbackWithError) this.future, this.flag);
                break;
            }
            case 2: {
                WebViewClientProxyApi.WebViewClientImpl.j((WebViewClientProxyApi.WebViewClientImpl) this.completer, (WebView) this.target, (String) this.future, this.flag);
                break;
            }
            default: {
                ListenableFuture future = (ListenableFuture) this.future;
                // The boolean sits between target and future in this call, whereas the other
                // branches pass it last.
                Futures.h((CallbackToFutureAdapter.Completer) this.completer, this.target, this.flag, future);
                break;
            }
        }
    }
}
