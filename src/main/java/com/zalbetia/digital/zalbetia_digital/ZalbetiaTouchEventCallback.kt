package com.zalbetia.digital.zalbetia_digital

import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec

/**
 * Zalbetia Digital Mobile SDK Callback Class.
 * Generated class from Pigeon that represents Flutter messages that can be called from Kotlin.
 */
@Suppress("UNCHECKED_CAST", "ArrayInDataClass")
class ZalbetiaTouchEventCallback(private val binaryMessenger: BinaryMessenger, private val messageChannelSuffix: String = "") {
  companion object {
    /** The codec used by ZalbetiaTouchEventCallback. */
    val codec: MessageCodec<Any?> by lazy {
      platform_channelsPigeonCodec()
    }
    /**
     * handles the reply to a touchEventDidOccur message
     */
    private fun handleTouchEventDidOccurReply(callback: (Result<Unit>) -> Unit, channelName: String, reply: Any?) {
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
  fun touchEventDidOccur(argumentsArg: Any, callback: (Result<Unit>) -> Unit) {
    // A non-empty suffix is appended after a dot.
    val channelName = "dev.flutter.pigeon.zalbetia_digital_flutter.ZalbetiaTouchEventCallback.touchEventDidOccur" +
        if (messageChannelSuffix.isNotEmpty()) ".$messageChannelSuffix" else ""
    val channel = BasicMessageChannel<Any?>(binaryMessenger, channelName, codec)
    // Arguments are sent as a positional list of one element.
    channel.send(listOf(argumentsArg)) {
      handleTouchEventDidOccurReply(callback, channelName, it)
    }
  }
}
