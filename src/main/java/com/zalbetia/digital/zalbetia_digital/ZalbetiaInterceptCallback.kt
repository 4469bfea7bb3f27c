/*
 * Sends intercept events from the native side to Dart. Each method passes four things to
 * sendToDart: its untyped argument, the channel name ZalbetiaInterceptCallback, its own method
 * name, and the messenger and suffix fixed at construction. The caller's callback is handed on
 * unchanged and receives the Result<Unit> of the call. The four methods differ only in the method
 * name string they pass.
 */
package com.zalbetia.digital.zalbetia_digital

import io.flutter.plugin.common.BinaryMessenger

/**
 * Zalbetia Digital Mobile SDK Callback Class.
 * Generated class from Pigeon that represents Flutter messages that can be called from Kotlin.
 * Each intercept event of the SDK has its own Dart method.
 */
class ZalbetiaInterceptCallback(private val binaryMessenger: BinaryMessenger, private val messageChannelSuffix: String = "") {
  fun interceptDidDisplay(argumentsArg: Any, callback: (Result<Unit>) -> Unit) {
    sendToDart(binaryMessenger, messageChannelSuffix, "ZalbetiaInterceptCallback", "interceptDidDisplay", argumentsArg, callback)
  }
  fun interceptDidAccept(argumentsArg: Any, callback: (Result<Unit>) -> Unit) {
    sendToDart(binaryMessenger, messageChannelSuffix, "ZalbetiaInterceptCallback", "interceptDidAccept", argumentsArg, callback)
  }
  fun interceptDidDecline(argumentsArg: Any, callback: (Result<Unit>) -> Unit) {
    sendToDart(binaryMessenger, messageChannelSuffix, "ZalbetiaInterceptCallback", "interceptDidDecline", argumentsArg, callback)
  }
  fun interceptDidDefer(argumentsArg: Any, callback: (Result<Unit>) -> Unit) {
    sendToDart(binaryMessenger, messageChannelSuffix, "ZalbetiaInterceptCallback", "interceptDidDefer", argumentsArg, callback)
  }
}
