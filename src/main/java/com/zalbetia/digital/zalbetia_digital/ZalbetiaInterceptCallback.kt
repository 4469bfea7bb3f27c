package com.zalbetia.digital.zalbetia_digital

import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec

/**
 * Zalbetia Digital Mobile SDK Callback Class.
 * Generated class from Pigeon that represents Flutter messages that can be called from Kotlin.
 * Each intercept event of the SDK has its own Dart method.
 */
@Suppress("UNCHECKED_CAST", "ArrayInDataClass")
class ZalbetiaInterceptCallback(private val binaryMessenger: BinaryMessenger, private val messageChannelSuffix: String = "") {
  companion object {
    /** The codec used by ZalbetiaInterceptCallback. */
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
  fun interceptDidDisplay(argumentsArg: Any, callback: (Result<Unit>) -> Unit) {
    send("interceptDidDisplay", argumentsArg, callback)
  }
  fun interceptDidAccept(argumentsArg: Any, callback: (Result<Unit>) -> Unit) {
    send("interceptDidAccept", argumentsArg, callback)
  }
  fun interceptDidDecline(argumentsArg: Any, callback: (Result<Unit>) -> Unit) {
    send("interceptDidDecline", argumentsArg, callback)
  }
  fun interceptDidDefer(argumentsArg: Any, callback: (Result<Unit>) -> Unit) {
    send("interceptDidDefer", argumentsArg, callback)
  }
  /**
   * Sends the arguments as a positional list of one element on the method's channel; a non-empty
   * suffix is appended after a dot.
   */
  private fun send(method: String, argumentsArg: Any, callback: (Result<Unit>) -> Unit) {
    val channelName = "dev.flutter.pigeon.zalbetia_digital_flutter.ZalbetiaInterceptCallback.$method" +
        if (messageChannelSuffix.isNotEmpty()) ".$messageChannelSuffix" else ""
    val channel = BasicMessageChannel<Any?>(binaryMessenger, channelName, codec)
    channel.send(listOf(argumentsArg)) {
      handleReply(callback, channelName, it)
    }
  }
}
