package com.zalbetia.digital.zalbetia_digital

import android.util.Log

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
