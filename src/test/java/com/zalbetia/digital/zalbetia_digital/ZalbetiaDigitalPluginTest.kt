/*
 * Drives the plugin through its host API as Dart would, with the SDK initialised by a token before
 * each test, and checks both the replies and the callback events sent back to Dart. A reply takes
 * one of three shapes: listOf(null) for success, a one-element list holding a ZalbetiaError with a
 * text code, or a three-element error list when the handler throws. Events reach Dart only after
 * the matching set...Mixin call. Events that need form UI are raised by calling the SDK's own
 * listener, fetched with DartSide.sdkListener.
 */
package com.zalbetia.digital.zalbetia_digital

import android.app.Activity
import android.view.MotionEvent
import com.zalbetia.digital.mobilesdk.MDAppearanceMode
import com.zalbetia.digital.mobilesdk.MDCustomInterceptListener
import com.zalbetia.digital.mobilesdk.MDCustomInterceptListenerData
import com.zalbetia.digital.mobilesdk.MDEngagementType
import com.zalbetia.digital.mobilesdk.MDFeedbackListener
import com.zalbetia.digital.mobilesdk.MDFeedbackListenerData
import com.zalbetia.digital.mobilesdk.MDFormListener
import com.zalbetia.digital.mobilesdk.MDFormListenerData
import com.zalbetia.digital.mobilesdk.MDFormTriggerType
import com.zalbetia.digital.zalbetia_digital.DartSide.Companion.FORM_METHODS
import com.zalbetia.digital.zalbetia_digital.DartSide.Companion.INTERCEPT_METHODS
import com.zalbetia.digital.zalbetia_digital.DartSide.Companion.sdkListener
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.util.Locale

/** The plugin as the Flutter engine drives it, on an initialised SDK. */
@RunWith(RobolectricTestRunner::class)
class ZalbetiaDigitalPluginTest {
    /**
     * The reply to a successful void call: a list holding one null.
     */
    private val ok = listOf(null)
    private lateinit var dart: DartSide

    @Before
    fun attachAndInit() {
        dart = DartSide()
        // Every callback channel answers with an empty success so that sent events are recorded;
        // single tests may replace a handler afterwards.
        dart.listenAll()
        // Init runs before each test, so every test below starts from an initialised SDK.
        assertEquals(ok, dart.call("sdkInit", "token"))
    }

    @After
    fun resetSdk() = DartSide.resetSdk()

    /**
     * Throws when the reply is null or its first element is not a ZalbetiaError, which fails the
     * test.
     */
    private fun errorCode(reply: List<*>?) = (reply!![0] as ZalbetiaError).code

    /**
     * Only messages under the plugin's tag, at any level.
     */
    private fun logs() = ShadowLog.getLogsForTag("ZalbetiaDigital").map { it.msg }

    @Test
    fun sdkInitRepliesNoErrorOrTheRefusalWithATextCode() {
        // A whitespace-only token is refused with code "1" inside a normal reply, and a later
        // valid token still initialises.
        assertEquals(listOf(ZalbetiaError("1", "The token is blank.")), dart.call("sdkInit", " "))
        assertEquals(ok, dart.call("sdkInit", "other-token"))
    }

    @Test
    fun stoppedSdkRefusesEngagementsUntilReverted() {
        assertEquals(ok, dart.call("stopSDK", true))
        // While the SDK is stopped, all four calls reply with code "3", the locale update
        // included.
        assertEquals("3", errorCode(dart.call("showForm", "form-1")))
        assertEquals("3", errorCode(dart.call("handleNotification", "form-1")))
        assertEquals("3", errorCode(dart.call("customInterceptTrigger", "form-1", "displayed")))
        assertEquals("3", errorCode(dart.call("updateCustomLocale", "fr-FR")))
        assertEquals(ok, dart.call("revertStopSDK"))
        assertEquals(ok, dart.call("showForm", "form-1"))
    }

    @Test
    fun settingsReachTheSdkAndAThrowingCallRepliesItsError() {
        // Dart sends lower-case names, and the logs show them as the SDK's upper-case constants,
        // such as DEBUG and DARK.
        dart.call("setLogLevel", "debug")
        dart.call("setDebugForm", true)
        dart.call("setCustomParameter", "plan", "gold")
        assertEquals(ok, dart.call("setCustomParameters", mapOf("age" to 42)))
        dart.call("setUserId", "user-7")
        dart.call("setCustomAppearance", "dark")
        // containsAll ignores the order and any other log lines.
        assertTrue(logs().containsAll(listOf("setLogLevel(DEBUG)", "setDebugForm(true)", "setCustomParameter(plan, gold)",
            "setCustomParameters({age=42})", "setUserId(user-7)", "setCustomAppearance(DARK)")))
        dart.call("setFormMixin")
        dart.call("showForm", "form-1")
        // The appearance set earlier arrives in the next form event as formHeaderAppearanceSet.
        assertEquals("DARK", dart.events.last().second["formHeaderAppearanceSet"])

        // A null value makes the handler throw, and the exception comes back as an error list. Its
        // first element is the class's simple name, and its third element holds details that
        // include the stack trace.
        val reply = dart.call("setCustomParameter", "plan", null)!!
        assertEquals("NullPointerException", reply[0])
        assertTrue((reply[2] as String).contains("Stacktrace"))
    }

    @Test
    fun showFormSendsTheFormEventsToDart() {
        dart.call("setFormMixin")
        assertEquals(ok, dart.call("showForm", "form-1"))
        // A code-triggered form sends the ready event before the display event.
        assertEquals(listOf("codeFormDidReady", "formDidDisplay"), dart.eventNames())
        val event = dart.events[1].second
        // The timestamp varies, so it is only type-checked and then removed from the compared map.
        assertTrue(event["timestamp"] is Long)
        // Unset fields are still present with null values. The displayed locale falls back to the
        // default locale's tag, and the displayed appearance is LIGHT while SYSTEM is set.
        assertEquals(mapOf("engagementId" to "form-1", "formTriggerType" to "CODE", "url" to null, "isBlocked" to null,
            "formLocaleSet" to null, "formLocaleDisplay" to Locale.getDefault().toLanguageTag(),
            "formHeaderAppearanceSet" to "SYSTEM", "formHeaderAppearanceDisplay" to "LIGHT"), event - "timestamp")
    }

    @Test
    fun handleNotificationOpensTheFormWithItsOwnTrigger() {
        dart.call("setFormMixin")
        assertEquals(ok, dart.call("handleNotification", "form-2"))
        // Unlike showForm, this sends no codeFormDidReady event and uses a different trigger type.
        assertEquals(listOf("formDidDisplay"), dart.eventNames())
        assertEquals("NOTIFICATION", dart.events[0].second["formTriggerType"])
    }

    @Test
    fun closeEngagementClosesTheDisplayedFormOrRepliesAnError() {
        // With no form open, closing replies with code "6".
        assertEquals("6", errorCode(dart.call("closeEngagement")))
        dart.call("setFormMixin")
        dart.call("showForm", "form-3")
        assertEquals(ok, dart.call("closeEngagement"))
        assertEquals("formDidClose" to "form-3", dart.events.last().let { it.first to it.second["engagementId"] })
    }

    @Test
    fun formMixinForwardsEveryFormEventUntilReset() {
        dart.call("setFormMixin")
        // The SDK's own listener, read by reflection, raises the events that only form UI would
        // raise.
        val listener = sdkListener<MDFormListener>("formListener")!!
        val data = MDFormListenerData(1L, "form-4", MDFormTriggerType.CODE, "link", false, "de-DE", "de-DE",
            MDAppearanceMode.LIGHT, MDAppearanceMode.LIGHT)
        with(listener) {
            onCodeFormReady(data); onFormClosed(data); onFormDismissed(data); onFormDisplayed(data)
            onFormLinkSelected(data); onFormSubmitted(data); onFormThankYouPrompt(data)
        }
        assertEquals(FORM_METHODS, dart.eventNames())
        // events[2] is formDidDismiss, and every data field arrives unchanged, the timestamp
        // included.
        assertEquals(mapOf("timestamp" to 1L, "engagementId" to "form-4", "formTriggerType" to "CODE", "url" to "link",
            "isBlocked" to false, "formLocaleSet" to "de-DE", "formLocaleDisplay" to "de-DE",
            "formHeaderAppearanceSet" to "LIGHT", "formHeaderAppearanceDisplay" to "LIGHT"), dart.events[2].second)

        dart.call("resetFormMixin")
        dart.call("showForm", "form-4")
        // After the reset, showing a form adds no events, so the count stays at the seven raised
        // above.
        assertEquals(7, dart.events.size)
    }

    @Test
    fun interceptActionsReachDartWhileEnabled() {
        dart.call("setInterceptMixin")
        // Actions match regardless of case: "ACCEPTED" works as well as the lower-case forms.
        for (action in listOf("displayed", "ACCEPTED", "declined", "deferred")) {
            assertEquals(ok, dart.call("customInterceptTrigger", "intercept-1", action))
        }
        assertEquals(INTERCEPT_METHODS, dart.eventNames())
        assertEquals(mapOf("engagementId" to "intercept-1", "engagementType" to "FORM"), dart.events[0].second - "timestamp")

        // An unknown action replies with code "8", and with intercepts disabled even a known
        // action replies with "7".
        assertEquals("8", errorCode(dart.call("customInterceptTrigger", "intercept-1", "unknown")))
        dart.call("disableIntercept")
        assertEquals("7", errorCode(dart.call("customInterceptTrigger", "intercept-1", "displayed")))
        dart.call("enableIntercept")
        // After enabling intercepts again and resetting the mixin, the trigger still succeeds, but
        // no fifth event reaches Dart.
        dart.call("resetInterceptMixin")
        assertEquals(ok, dart.call("customInterceptTrigger", "intercept-1", "displayed"))
        assertEquals(4, dart.events.size)
    }

    @Test
    fun customInterceptMixinSendsEveryKey() {
        dart.call("setCustomInterceptMixin")
        sdkListener<MDCustomInterceptListener>("customInterceptListener")!!
            .onTargetEvaluationSuccess(MDCustomInterceptListenerData("intercept-2", null, MDEngagementType.FORM, null, 5L))
        // All five payload keys are sent even though each value is null here.
        val payload = listOf("titleText", "subtitleText", "provideFeedbackText", "declineText", "deferText").associateWith { null }
        assertEquals(listOf("targetEvaluationDidSuccess" to mapOf("engagementId" to "intercept-2", "formPreloadTimestamp" to null,
            "engagementType" to "FORM", "payload" to payload, "targetingEvaluationTimestamp" to 5L)), dart.events)
    }

    @Test
    fun feedbackMixinForwardsTheSubmissionUntilReset() {
        dart.call("setFeedbackMixin")
        sdkListener<MDFeedbackListener>("feedbackListener")!!
            .onFeedbackSubmitted(MDFeedbackListenerData(2L, "form-5", "correlation-1", "{\"rating\":5}"))
        assertEquals(listOf("feedbackDidSubmit" to mapOf("timestamp" to 2L, "engagementId" to "form-5",
            "feedbackClientCorrelationId" to "correlation-1", "payload" to "{\"rating\":5}")), dart.events)
        dart.call("resetFeedbackMixin")
        // Resetting clears the SDK's listener field itself, not just the forwarding to Dart.
        assertNull(sdkListener<MDFeedbackListener>("feedbackListener"))
    }

    @Test
    fun updateCustomLocaleAfterInitRepliesAtOnceAndShowsInFormEvents() {
        // After init the locale reply comes at once, which call's single-reply check proves.
        assertEquals(ok, dart.call("updateCustomLocale", "fr-FR"))
        dart.call("setFormMixin")
        dart.call("showForm", "form-6")
        // The custom locale shows as both the set and the displayed locale.
        assertEquals("fr-FR" to "fr-FR", dart.events.last().second.let { it["formLocaleSet"] to it["formLocaleDisplay"] })
    }

    @Test
    fun touchOnTheAttachedActivityReachesDart() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Attaches the plugin to a started activity, whose decor view then receives the touch.
        dart.plugin.onAttachedToActivity(ActivityPluginBinding(activity))
        dart.call("setTouchEventMixin")
        // MotionEvent.obtain takes down time, event time, action, x, y and meta state. The float
        // coordinates arrive in Dart as the doubles 12.0 and 34.0.
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 12f, 34f, 0))
        // single() also asserts exactly one event for the one touch.
        assertEquals("touchEventDidOccur", dart.events.single().first)
        assertEquals(mapOf("x" to 12.0, "y" to 34.0, "action" to MotionEvent.ACTION_DOWN), dart.events[0].second - "timestamp")
    }

    @Test
    fun dartErrorOrSilenceIsLoggedNotThrown() {
        // A three-element answer is an error reply from Dart. A null answer removes the handler,
        // so that message goes unanswered.
        dart.listen("ZalbetiaFormCallback", "formDidDisplay", answer = listOf("refused", "Dart refused", null))
        dart.listen("ZalbetiaFormCallback", "codeFormDidReady", answer = null)
        dart.call("setFormMixin")
        // showForm still replies with success, because callback failures are only written to the
        // log under the plugin's tag.
        assertEquals(ok, dart.call("showForm", "form-7"))
        assertTrue(logs().contains("Error in formDidDisplay callback: ${FlutterError::class.java.name}: Dart refused"))
        // With no handler, the error names the full channel the plugin tried.
        assertTrue(logs().contains("Error in codeFormDidReady callback: ${FlutterError::class.java.name}: Unable to establish " +
            "connection on channel: '${DartSide.PREFIX}.ZalbetiaFormCallback.codeFormDidReady'."))
    }

    @Test
    fun detachingRemovesTheHostApiHandlers() {
        // Detaching removes the host API handlers, so no reply arrives and call returns null.
        dart.plugin.onDetachedFromEngine(dart.binding)
        assertNull(dart.call("showForm", "form-8"))
    }

    @Test
    fun codecKeepsEveryTypeAndDataClass() {
        val codec = ZalbetiaDigitalNativeBindingApi.codec
        val dataClasses = listOf(ZalbetiaError("9", "message"), CustomInterceptTriggerData("intercept-3", "declined"),
            CustomParameterData("plan", 3L), CustomParametersData(mapOf("vip" to true)))
        // Each data class's encoded message starts with its own type byte, from 129 for
        // ZalbetiaError to 132 for CustomParametersData. toByte is needed because 129 exceeds
        // Byte's range and reads as -127.
        dataClasses.forEachIndexed { i, value -> assertEquals((129 + i).toByte(), codec.encodeMessage(value)!!.get(0)) }
        // 300 two-byte characters make 600 bytes, past the codec's one-byte size form. 7 and 8L
        // must come back as Int and Long, kept apart.
        val values = listOf(null, true, false, 7, 8L, 1.5, "é".repeat(300), listOf(1, "two"), mapOf("k" to listOf(2.5))) + dataClasses
        // 70,000 bytes exceed 65,535, so the size takes the codec's longest form; each index wraps
        // as it is cut to a byte.
        val bytes = ByteArray(70_000) { it.toByte() }
        val decoded = codec.decodeMessage(codec.encodeMessage(values + listOf(bytes))) as List<*>
        // The byte array is compared separately because List equality would compare arrays by
        // identity.
        assertEquals(values, decoded.dropLast(1))
        // Decoded maps come back as HashMap.
        assertTrue(decoded[8] is HashMap<*, *>)
        assertArrayEquals(bytes, decoded.last() as ByteArray)
    }
}
