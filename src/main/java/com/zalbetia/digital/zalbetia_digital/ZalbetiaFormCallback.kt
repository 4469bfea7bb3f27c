package com.zalbetia.digital.zalbetia_digital

import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec

/**
 * Zalbetia Digital Mobile SDK Callback Class.
 * Generated class from Pigeon that represents Flutter messages that can be called from Kotlin.
 * Each form event of the SDK has its own Dart method.
 */
@Suppress("UNCHECKED_CAST", "ArrayInDataClass")
class ZalbetiaFormCallback(private val binaryMessenger: BinaryMessenger, private val messageChannelSuffix: String = "") {
  companion object {
    /** The codec used by ZalbetiaFormCallback. */
    val codec: MessageCodec<Any?> by lazy {
      platform_channelsPigeonCodec()
    }
    /**
     * handles the reply to any of the messages of this class
     */
    private fun handleReply(callback: (Result<Unit>) -> Unit, channelName: String, reply: Any?) {
      // A list longer than one element carries code, message and details. An empty or one-element
      // list is success. A non-list reply is a connection error.
      if (reply is List<*>) {
        if (reply.size > 1) {
          callback(Result.failure(FlutterError(reply[0] as String, reply[1] as String, reply[2] as String?)))
        } else {
          callback(Result.success(Unit))
        }
      } else {
        callback(Result.failure(createConnectionError(channelName)))
      }
    }
  }
  fun codeFormDidReady(argumentsArg: Any, callback: (Result<Unit>) -> Unit) {
    send("codeFormDidReady", argumentsArg, callback)
  }
  fun formDidClose(argumentsArg: Any, callback: (Result<Unit>) -> Unit) {
    send("formDidClose", argumentsArg, callback)
  }
  fun formDidDismiss(argumentsArg: Any, callback: (Result<Unit>) -> Unit) {
    send("formDidDismiss", argumentsArg, callback)
  }
  fun formDidDisplay(argumentsArg: Any, callback: (Result<Unit>) -> Unit) {
    send("formDidDisplay", argumentsArg, callback)
  }
  fun formDidLinkSelect(argumentsArg: Any, callback: (Result<Unit>) -> Unit) {
    send("formDidLinkSelect", argumentsArg, callback)
  }
  fun formDidSubmit(argumentsArg: Any, callback: (Result<Unit>) -> Unit) {
    send("formDidSubmit", argumentsArg, callback)
  }
  fun formDidThankYouPrompt(argumentsArg: Any, callback: (Result<Unit>) -> Unit) {
    send("formDidThankYouPrompt", argumentsArg, callback)
  }
  /**
   * Sends the arguments as a positional list of one element on the method's channel; a non-empty
   * suffix is appended after a dot.
   */
  private fun send(method: String, argumentsArg: Any, callback: (Result<Unit>) -> Unit) {
    val channelName = "dev.flutter.pigeon.zalbetia_digital_flutter.ZalbetiaFormCallback.$method" +
        if (messageChannelSuffix.isNotEmpty()) ".$messageChannelSuffix" else ""
    val channel = BasicMessageChannel<Any?>(binaryMessenger, channelName, codec)
    channel.send(listOf(argumentsArg)) {
      handleReply(callback, channelName, it)
    }
  }
}
