/*
 * Stores a receiver, three arguments and a case number so that one of twelve four-argument calls
 * can be handed around as a plain Runnable. The calls range over surface processing, image
 * capture, work scheduling and web view client callbacks. run casts the stored values to the types
 * the chosen branch needs, and since Runnable returns nothing, any result of the target is
 * discarded. A value of the wrong type throws a cast exception on whichever thread runs it, not at
 * construction.
 */
package app.callbacks

import android.net.http.SslError
import android.os.Message
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView

import androidx.camera.core.DynamicRange
import androidx.camera.core.ImageCapture
import androidx.camera.core.processing.DefaultSurfaceProcessor
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.work.Configuration
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkGenerationalId

import com.adobe.marketing.mobile.AdobeCallbackWithError
import com.adobe.marketing.mobile.EventHistoryRequest
import com.adobe.marketing.mobile.internal.eventhub.history.AndroidEventHistory
import com.mr.flutter.plugin.filepicker.MethodResultWrapper
import com.quantummetric.instrument.internal.dn
import com.quantummetric.instrument.internal.fg
import com.quantummetric.instrument.internal.fq

import dev.steenbakker.mobile_scanner.BarcodeHandler

import io.flutter.plugins.webviewflutter.WebViewClientProxyApi

import java.util.concurrent.Callable
import java.util.concurrent.Executor

import kotlin.jvm.internal.Ref

/** Runs one of several deferred calls, selected by [caseId], with the stored arguments. */
class SwitchRunnable(
    val receiver: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val caseId: Int,
) : Runnable {
    override fun run() {
        when (caseId) {
            // Cases 0 and 1 hand the same four kinds of values to two processors. arg3 is a
            // CallbackToFutureAdapter completer, the handle through which the matching future gets
            // its result.
            0 -> DefaultSurfaceProcessor.d(
                receiver as DefaultSurfaceProcessor,
                arg1 as DynamicRange,
                arg2 as Map<*, *>,
                arg3 as CallbackToFutureAdapter.Completer<*>,
            )

            1 -> DualSurfaceProcessor.h(
                receiver as DualSurfaceProcessor,
                arg1 as DynamicRange,
                arg2 as Map<*, *>,
                arg3 as CallbackToFutureAdapter.Completer<*>,
            )

            // arg3 is passed uncast here and in the else branch, so any value, null included, goes
            // through.
            2 -> BarcodeHandler.a(
                receiver as BarcodeHandler,
                arg1 as String,
                arg2 as String,
                arg3,
            )

            3 -> Schedulers.b(
                receiver as List<*>,
                arg1 as WorkGenerationalId,
                arg2 as Configuration,
                arg3 as WorkDatabase,
            )

            // The array cast checks the array's own runtime class, so an Array<Any?> holding only
            // EventHistoryRequest elements still fails. arg3 is a mutable flag box shared with
            // whoever created it.
            4 -> AndroidEventHistory.a(
                receiver as Array<EventHistoryRequest>,
                arg1 as AndroidEventHistory,
                arg2 as AdobeCallbackWithError<*>,
                arg3 as Ref.BooleanRef,
            )

            5 -> fg.a(
                receiver as fg,
                arg1 as Callable<*>,
                arg2 as dn,
                arg3 as fq,
            )

            // Cases 6 to 9 call four different functions of the same client, each with the WebView
            // first and the two event values after it.
            6 -> WebViewClientProxyApi.WebViewClientImpl.b(
                receiver as WebViewClientProxyApi.WebViewClientImpl,
                arg1 as WebView,
                arg2 as Message,
                arg3 as Message,
            )

            7 -> WebViewClientProxyApi.WebViewClientImpl.n(
                receiver as WebViewClientProxyApi.WebViewClientImpl,
                arg1 as WebView,
                arg2 as SslErrorHandler,
                arg3 as SslError,
            )

            8 -> WebViewClientProxyApi.WebViewClientImpl.i(
                receiver as WebViewClientProxyApi.WebViewClientImpl,
                arg1 as WebView,
                arg2 as WebResourceRequest,
                arg3 as WebResourceError,
            )

            9 -> WebViewClientProxyApi.WebViewClientImpl.k(
                receiver as WebViewClientProxyApi.WebViewClientImpl,
                arg1 as WebView,
                arg2 as WebResourceRequest,
                arg3 as WebResourceResponse,
            )

            // Case 10 is the last numbered case; every other caseId, negatives included, runs the
            // else branch.
            10 -> ImageCapture.d(
                receiver as ImageCapture,
                arg1 as ImageCapture.OutputFileOptions,
                arg2 as Executor,
                arg3 as ImageCapture.OnImageSavedCallback,
            )

            else ->
                MethodResultWrapper.a(
                    receiver as MethodResultWrapper,
                    arg1 as String,
                    arg2 as String,
                    arg3,
                )
        }
    }
}
