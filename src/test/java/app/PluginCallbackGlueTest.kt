/*
 * Checks two glue classes against the plugin's logic. A CallbackDispatcher built with kind 0 turns
 * an SDK error into a reply to a result callback. A StringUserAction with kind 12 writes a log
 * line only for a failed result.
 */
package app

import android.util.Log
import app.callbacks.CallbackDispatcher
import app.dalvirix.StringUserAction
import com.zalbetia.digital.mobilesdk.MDExternalError
import com.zalbetia.digital.zalbetia_digital.ZalbetiaDigitalPlugin
import com.zalbetia.digital.zalbetia_digital.ZalbetiaError
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** The app's Java glue reaches the plugin's completion and logged-callback logic. */
@RunWith(RobolectricTestRunner::class)
class PluginCallbackGlueTest {

    @Test
    fun onErrorRepliesTheErrorWithTextCodeOrNull() {
        // Every reply is kept, so the final assertion also proves that each onError call replied
        // exactly once and in order.
        val replies = mutableListOf<Result<ZalbetiaError?>>()
        val callback: (Result<ZalbetiaError?>) -> Unit = { replies += it }
        val dispatcher = CallbackDispatcher(callback, ZalbetiaDigitalPlugin(), 0)
        // The integer code 42 must come back as the text "42" inside a ZalbetiaError, and a null
        // error must come back as a successful null.
        dispatcher.onError(MDExternalError(42, "bad"))
        dispatcher.onError(null)
        assertEquals(listOf(Result.success(ZalbetiaError("42", "bad")), Result.success(null)), replies)
    }

    @Test
    fun kind12LogsAFailedResultOnly() {
        val error = IllegalStateException("boom")
        // Typed as Any so the Result value class is boxed, and invoke receives a Result object it
        // can inspect rather than the bare value.
        val failure: Any = Result.failure<Unit>(error)
        val success: Any = Result.success(Unit)
        StringUserAction("onFormDidClose", 12).invoke(failure)
        StringUserAction("onFormDidOpen", 12).invoke(success)
        val logs = ShadowLog.getLogsForTag("ZalbetiaDigital")
        // Only the failure produces a line, at ERROR level, with the throwable's toString after
        // the callback name; the success adds nothing.
        assertEquals(listOf(Log.ERROR to "Error in onFormDidClose callback: $error"), logs.map { it.type to it.msg })
    }
}
