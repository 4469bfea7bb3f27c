/*
 * Helpers shared by the generated channel code: wrapError shapes a failed host call into the
 * three-element error reply, and sendToDart does the Kotlin-to-Dart side for the callback classes,
 * turning Dart's reply back into a Result.
 */
package com.zalbetia.digital.zalbetia_digital

import android.util.Log
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger

/**
 * The error a Kotlin-to-Dart call completes with when Dart does not answer on its channel.
 */
internal fun createConnectionError(channelName: String): FlutterError {
  return FlutterError("channel-error",  "Unable to establish connection on channel: '$channelName'.", "")
}

/**
 * The reply of a host API call that failed: a FlutterError gives its own code, message and
 * details; any other throwable its class name, text, and cause and stack trace as details.
 */
internal fun wrapError(exception: Throwable): List<Any?> {
  // The three elements are code, message and details, the same shape sendToDart reads from Dart's
  // error replies.
  return if (exception is FlutterError) {
    listOf(
      exception.code,
      exception.message,
      exception.details
    )
  } else {
    listOf(
      exception.javaClass.simpleName,
      exception.toString(),
      "Cause: " + exception.cause + ", Stacktrace: " + Log.getStackTraceString(exception)
    )
  }
}

/**
 * Sends [argumentsArg] to Dart's [method] of [callbackClass] as a positional list of one element, a
 * non-empty suffix appended after a dot. A reply list longer than one element carries code, message
 * and details; a shorter one is success; a non-list reply is a connection error.
 */
internal fun sendToDart(
  binaryMessenger: BinaryMessenger,
  messageChannelSuffix: String,
  callbackClass: String,
  method: String,
  argumentsArg: Any,
  callback: (Result<Unit>) -> Unit
) {
  // With suffix "x" the name ends in ".x"; the whole if expression is appended.
  val channelName = "dev.flutter.pigeon.zalbetia_digital_flutter.$callbackClass.$method" +
      if (messageChannelSuffix.isNotEmpty()) ".$messageChannelSuffix" else ""
  // The arguments are wrapped in a one-element list, the positional form Dart's handler reads.
  BasicMessageChannel<Any?>(binaryMessenger, channelName, ZalbetiaDigitalNativeBindingApi.codec).send(listOf(argumentsArg)) { reply ->
    if (reply is List<*>) {
      if (reply.size > 1) {
        // Expects the code and message as strings: a reply of ["e", "m", null] becomes
        // FlutterError("e", "m", null).
        callback(Result.failure(FlutterError(reply[0] as String, reply[1] as String, reply[2] as String?)))
      } else {
        callback(Result.success(Unit))
      }
    } else {
      callback(Result.failure(createConnectionError(channelName)))
    }
  }
}
