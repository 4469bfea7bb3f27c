package com.zalbetia.digital.zalbetia_digital

import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec

/**
 * Zalbetia Digital Mobile SDK Callback Class.
 * Generated class from Pigeon that represents Flutter messages that can be called from Kotlin.
 */
@Suppress("UNCHECKED_CAST", "ArrayInDataClass")
class ZalbetiaCustomInterceptCallback(
  private val binaryMessenger: BinaryMessenger,
  private val messageChannelSuffix: String = ""
  ) {
  companion object {
    /** The codec used by ZalbetiaCustomInterceptCallback. */
    val codec: MessageCodec<Any?> by lazy {
      platform_channelsPigeonCodec()
    }
    /**
     * A list with more than one element is an error reply of code, message and details. A shorter
     * list means success. A non-list reply, null included, becomes a connection error.
     */
    private fun handleTargetEvaluationReply(callback: (Result<Unit>) -> Unit, channelName: String, reply: Any?) {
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
  /**
   * a callback which is executed after a successful target evaluation
   */
  fun targetEvaluationDidSuccess(argumentsArg: Any, callback: (Result<Unit>) -> Unit)
{
    // The suffix is joined with a dot only when it is non-empty, so suffix "a" gives
    // "...targetEvaluationDidSuccess.a". The Dart side must listen on the same name.
    val channelName = "dev.flutter.pigeon.zalbetia_digital_flutter.ZalbetiaCustomInterceptCallback.targetEvaluationDidSuccess" +
        if (messageChannelSuffix.isNotEmpty()) ".$messageChannelSuffix" else ""
    val channel = BasicMessageChannel<Any?>(binaryMessenger, channelName, codec)
    channel.send(listOf(argumentsArg)) {
      handleTargetEvaluationReply(callback, channelName, it)
    }
  }
}
