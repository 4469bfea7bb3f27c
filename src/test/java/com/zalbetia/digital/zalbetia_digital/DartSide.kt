/*
 * Plays the Flutter engine and the Dart side against the plugin, all over one LoopbackMessenger.
 * Creating a DartSide attaches the plugin, which registers its host API handlers. send and call
 * then post messages on the pigeon channel names. listen and listenAll install handlers on the
 * Dart callback channels that record each event the plugin sends and answer it. The companion
 * holds the channel names, a reflective reader for the SDK's listener fields, and resetSdk, which
 * test classes run after each test because the SDK singleton outlives any one DartSide.
 */
package com.zalbetia.digital.zalbetia_digital

import com.zalbetia.digital.mobilesdk.MDAppearanceMode
import com.zalbetia.digital.mobilesdk.MDCallback
import com.zalbetia.digital.mobilesdk.MDExternalError
import com.zalbetia.digital.mobilesdk.MDLogLevel
import com.zalbetia.digital.mobilesdk.MDResultCallback
import com.zalbetia.digital.mobilesdk.ZalbetiaDigital
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.LoopbackMessenger
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment

/**
 * The Flutter engine's and Dart's part in the tests: the plugin attached on a loopback messenger with
 * the Robolectric application, host API messages sent as Dart sends them, and Dart's callback
 * channels answered, each event kept.
 */
class DartSide {
    val messenger = LoopbackMessenger()
    val binding = FlutterPlugin.FlutterPluginBinding(RuntimeEnvironment.getApplication(), messenger)
    /**
     * Attaching at construction gives host API messages a handler as soon as a DartSide exists;
     * onDetachedFromEngine with the same binding removes them.
     */
    val plugin = ZalbetiaDigitalPlugin().also { it.onAttachedToEngine(binding) }

    /** The Dart method and argument map of each event, in order. */
    val events = mutableListOf<Pair<String, Map<String, Any?>>>()

    /**
     * Only the method names, in order, for tests that check which callbacks fired.
     */
    fun eventNames() = events.map { it.first }

    /** Sends a host API message; [onReply] gets the decoded reply, null when no handler answers. */
    fun send(method: String, vararg args: Any?, onReply: (List<*>?) -> Unit) =
        BasicMessageChannel(messenger, "$PREFIX.ZalbetiaDigitalNativeBindingApi.$method", ZalbetiaDigitalNativeBindingApi.codec)
            .send(if (args.isEmpty()) null else args.toList()) { onReply(it as List<*>?) }

    /** Sends a host API message that is answered at once, and returns the reply. */
    fun call(method: String, vararg args: Any?): List<*>? {
        // Requiring exactly one collected reply proves that it arrived before send returned. A
        // held-back reply, such as a locale update before init, fails here and needs send instead.
        val replies = mutableListOf<List<*>?>()
        send(method, *args) { replies += it }
        assertEquals("replies to $method", 1, replies.size)
        return replies[0]
    }

    /** Answers [method] of a Dart callback class with [answer]; a null answer leaves it unanswered. */
    @Suppress("UNCHECKED_CAST")
    fun listen(callbackClass: String, method: String, answer: List<Any?>? = emptyList()) =
        BasicMessageChannel(messenger, "$PREFIX.$callbackClass.$method", ZalbetiaDigitalNativeBindingApi.codec)
            .setMessageHandler(answer?.let {
                // Built only for a non-null answer. A null answer passes null to
                // setMessageHandler, which leaves the channel with no handler, so the plugin's
                // message goes unanswered.
                BasicMessageChannel.MessageHandler { message, reply ->
                    events += method to ((message as List<*>)[0] as Map<String, Any?>)
                    // Records the method and the first message element, the event's argument map,
                    // before replying, so every message is kept even when the answer is an error
                    // list.
                    reply.reply(answer)
                }
            })

    /**
     * Gives every callback method the default empty answer, so each event is recorded and answered
     * as a success.
     */
    fun listenAll() = CALLBACKS.forEach { (callbackClass, methods) -> methods.forEach { listen(callbackClass, it) } }

    companion object {
        const val PREFIX = "dev.flutter.pigeon.zalbetia_digital_flutter"
        /**
         * The order matters: the form listener test raises the SDK callbacks in this order and
         * compares the recorded names with this list.
         */
        val FORM_METHODS = listOf("codeFormDidReady", "formDidClose", "formDidDismiss", "formDidDisplay",
            "formDidLinkSelect", "formDidSubmit", "formDidThankYouPrompt")
        val INTERCEPT_METHODS = listOf("interceptDidDisplay", "interceptDidAccept", "interceptDidDecline", "interceptDidDefer")
        val CALLBACKS = mapOf(
            "ZalbetiaFormCallback" to FORM_METHODS,
            "ZalbetiaInterceptCallback" to INTERCEPT_METHODS,
            "ZalbetiaCustomInterceptCallback" to listOf("targetEvaluationDidSuccess"),
            "ZalbetiaFeedbackCallback" to listOf("feedbackDidSubmit"),
            "ZalbetiaTouchEventCallback" to listOf("touchEventDidOccur"))

        /** The listener the SDK keeps in [field], to raise the events that only form UI would raise. */
        @Suppress("UNCHECKED_CAST")
        fun <T> sdkListener(field: String): T? = ZalbetiaDigital::class.java.getDeclaredField(field)
            .apply { isAccessible = true }.get(null) as T?

        /** Returns the SDK singleton to its first state (but for init) through its own calls. */
        fun resetSdk() = with(ZalbetiaDigital) {
            // Comes first because a stopped SDK refuses calls such as updateCustomLocale below, as
            // the stopped-SDK test shows.
            revertStopSDK()
            // Undoes a disableIntercept left by a test.
            enableIntercept()
            // Null listeners leave no earlier test's mixin attached to the singleton.
            setFormListener(null)
            setInterceptListener(null)
            setCustomInterceptListener(null)
            setFeedbackListener(null)
            setTouchEventListener(null)
            setCustomAppearance(MDAppearanceMode.SYSTEM)
            setLogLevel(MDLogLevel.DEFAULT)
            // The outcome is ignored: with no form open the SDK answers with an error, which is
            // expected here.
            closeEngagement(object : MDResultCallback {
                override fun onSuccess() {}
                override fun onError(error: MDExternalError?) {}
            })
            // A null locale clears any custom locale a test set, and both callbacks ignore the
            // result.
            updateCustomLocale(null, object : MDCallback {
                override fun onSuccess(message: String) {}
                override fun onError(error: MDExternalError) {}
            })
        }
    }
}
