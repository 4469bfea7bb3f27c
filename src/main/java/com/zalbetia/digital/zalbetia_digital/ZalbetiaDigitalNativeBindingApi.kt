/*
 * Connects Dart's host calls to an implementation: setUp registers one message channel per method,
 * decodes the positional argument list, calls the api and replies. Methods without a result reply
 * listOf(null), or a wrapped error when they throw. Methods with a callback reply once the
 * callback runs, with either the ZalbetiaError element or the wrapped failure. The codec is shared
 * with sendToDart, so both directions encode alike.
 */
package com.zalbetia.digital.zalbetia_digital

import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec

/**
 * Zalbetia Digital Mobile SDK host API.
 * Generated interface from Pigeon that represents a handler of messages from Flutter.
 * Calls with a callback complete with the SDK's error as a ZalbetiaError, or null when it went
 * through.
 */
@Suppress("UNCHECKED_CAST")
interface ZalbetiaDigitalNativeBindingApi {
  fun sdkInit(token: String, callback: (Result<ZalbetiaError?>) -> Unit)
  fun stopSDK(isTemporary: Boolean)
  fun revertStopSDK()
  fun setDebugForm(isDebug: Boolean)
  fun setLogLevel(logLevel: String)
  fun setCustomAppearance(appearanceMode: String)
  fun setCustomParameter(name: String, value: Any)
  fun setCustomParameters(parameters: Map<String, Any?>)
  fun setFormMixin()
  fun resetFormMixin()
  fun showForm(id: String, callback: (Result<ZalbetiaError?>) -> Unit)
  fun setInterceptMixin()
  fun customInterceptTrigger(engagementId: String, actionType: String, callback: (Result<ZalbetiaError?>) -> Unit)
  fun resetInterceptMixin()
  fun enableIntercept()
  fun disableIntercept()
  fun setCustomInterceptMixin()
  fun setFeedbackMixin()
  fun resetFeedbackMixin()
  fun closeEngagement(callback: (Result<ZalbetiaError?>) -> Unit)
  fun updateCustomLocale(locale: String?, callback: (Result<ZalbetiaError?>) -> Unit)
  fun setUserId(userId: String)
  fun handleNotification(id: String, callback: (Result<ZalbetiaError?>) -> Unit)
  fun setTouchEventMixin()

  companion object {
    /** The codec used by ZalbetiaDigitalNativeBindingApi. */
    val codec: MessageCodec<Any?> by lazy {
      // Lazy, so the codec is built once, on first access, and every channel gets the same
      // instance.
      platform_channelsPigeonCodec()
    }
    /**
     * Sets up an instance of `ZalbetiaDigitalNativeBindingApi` to handle messages through the
     * `binaryMessenger`, one channel per method; a null api removes the handlers.
     */
    @JvmOverloads
    fun setUp(binaryMessenger: BinaryMessenger, api: ZalbetiaDigitalNativeBindingApi?, messageChannelSuffix: String = "") {
      // An empty suffix adds nothing, while "2" ends every channel name in ".2", which Dart must
      // use too.
      val separatedMessageChannelSuffix = if (messageChannelSuffix.isNotEmpty()) ".$messageChannelSuffix" else ""
      // Dart sends the arguments as a positional list, and null for a method without arguments.
      fun register(method: String, handler: (ZalbetiaDigitalNativeBindingApi, List<Any?>, BasicMessageChannel.Reply<Any?>) -> Unit) {
        // For showForm with no suffix, the name is the prefix plus
        // ZalbetiaDigitalNativeBindingApi.showForm, as the example builds it.
        val channel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.zalbetia_digital_flutter.ZalbetiaDigitalNativeBindingApi.$method$separatedMessageChannelSuffix", codec)
        if (api != null) {
          channel.setMessageHandler { message, reply ->
            handler(api, message as List<Any?>? ?: emptyList(), reply)
          }
        } else {
          // Each channel name is rebuilt the same way, so this clears exactly the handlers that an
          // earlier setUp with the same suffix set.
          channel.setMessageHandler(null)
        }
      }
      // A method without a result replies listOf(null), or the error it throws.
      fun handleCall(method: String, call: (ZalbetiaDigitalNativeBindingApi, List<Any?>) -> Unit) =
        register(method) { api, args, reply ->
          val wrapped: List<Any?> = try {
            // The argument casts run inside the try, so a wrong type or a missing argument is
            // replied as an error.
            call(api, args)
            // A one-element list tells Dart the call succeeded with no value.
            listOf(null)
          } catch (exception: Throwable) {
            wrapError(exception)
          }
          reply.reply(wrapped)
        }
      // A method with a callback replies what the callback gets, or the error it fails with.
      fun handleAsyncCall(method: String, call: (ZalbetiaDigitalNativeBindingApi, List<Any?>, (Result<ZalbetiaError?>) -> Unit) -> Unit) =
        register(method) { api, args, reply ->
          call(api, args) { result: Result<ZalbetiaError?> ->
            val error = result.exceptionOrNull()
            if (error != null) {
              // The Result failed only when the implementation reported an exception; that
              // exception is wrapped into code, message and details.
              reply.reply(wrapError(error))
            } else {
              // A refused SDK call is still a success here: the reply is listOf(error), or
              // listOf(null) when the call went through.
              reply.reply(listOf(result.getOrNull()))
            }
          }
        }
      handleAsyncCall("sdkInit") { api, args, callback -> api.sdkInit(args[0] as String, callback) }
      handleCall("stopSDK") { api, args -> api.stopSDK(args[0] as Boolean) }
      handleCall("revertStopSDK") { api, _ -> api.revertStopSDK() }
      handleCall("setDebugForm") { api, args -> api.setDebugForm(args[0] as Boolean) }
      handleCall("setLogLevel") { api, args -> api.setLogLevel(args[0] as String) }
      handleCall("setCustomAppearance") { api, args -> api.setCustomAppearance(args[0] as String) }
      // A null value fails the cast to Any and is replied as an error.
      handleCall("setCustomParameter") { api, args -> api.setCustomParameter(args[0] as String, args[1] as Any) }
      // Erasure lets the cast check only that the argument is a Map; key and value types are not
      // checked here.
      handleCall("setCustomParameters") { api, args -> api.setCustomParameters(args[0] as Map<String, Any?>) }
      handleCall("setFormMixin") { api, _ -> api.setFormMixin() }
      handleCall("resetFormMixin") { api, _ -> api.resetFormMixin() }
      handleAsyncCall("showForm") { api, args, callback -> api.showForm(args[0] as String, callback) }
      handleCall("setInterceptMixin") { api, _ -> api.setInterceptMixin() }
      // The action type stays a string here; reading it into an enum is left to the
      // implementation.
      handleAsyncCall("customInterceptTrigger") { api, args, callback ->
        api.customInterceptTrigger(args[0] as String, args[1] as String, callback)
      }
      handleCall("resetInterceptMixin") { api, _ -> api.resetInterceptMixin() }
      handleCall("enableIntercept") { api, _ -> api.enableIntercept() }
      handleCall("disableIntercept") { api, _ -> api.disableIntercept() }
      handleCall("setCustomInterceptMixin") { api, _ -> api.setCustomInterceptMixin() }
      handleCall("setFeedbackMixin") { api, _ -> api.setFeedbackMixin() }
      handleCall("resetFeedbackMixin") { api, _ -> api.resetFeedbackMixin() }
      handleAsyncCall("closeEngagement") { api, _, callback -> api.closeEngagement(callback) }
      // The only argument read as nullable, so Dart may send null here.
      handleAsyncCall("updateCustomLocale") { api, args, callback -> api.updateCustomLocale(args[0] as String?, callback) }
      handleCall("setUserId") { api, args -> api.setUserId(args[0] as String) }
      handleAsyncCall("handleNotification") { api, args, callback -> api.handleNotification(args[0] as String, callback) }
      handleCall("setTouchEventMixin") { api, _ -> api.setTouchEventMixin() }
    }
  }
}
