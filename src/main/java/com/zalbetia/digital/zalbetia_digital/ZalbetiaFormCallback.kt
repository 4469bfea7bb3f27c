/*
 * Each method passes its arguments untouched to sendToDart with this class's name and its own
 * method name, so every event travels on its own channel, ending in ZalbetiaFormCallback.method
 * plus the suffix given here. Dart must listen under exactly these names, as the example does for
 * three of them.
 */
package com.zalbetia.digital.zalbetia_digital

import io.flutter.plugin.common.BinaryMessenger

/**
 * Zalbetia Digital Mobile SDK Callback Class.
 * Generated class from Pigeon that represents Flutter messages that can be called from Kotlin.
 * Each form event of the SDK has its own Dart method.
 */
class ZalbetiaFormCallback(private val binaryMessenger: BinaryMessenger, private val messageChannelSuffix: String = "") {
  /**
   * With no suffix, this sends on the prefix plus ZalbetiaFormCallback.codeFormDidReady, and the
   * callback gets success once Dart replies with an empty list.
   */
  fun codeFormDidReady(argumentsArg: Any, callback: (Result<Unit>) -> Unit) {
    sendToDart(binaryMessenger, messageChannelSuffix, "ZalbetiaFormCallback", "codeFormDidReady", argumentsArg, callback)
  }
  /**
   * The method name sent is the string literal here, so renaming the Kotlin function leaves the
   * channel unchanged.
   */
  fun formDidClose(argumentsArg: Any, callback: (Result<Unit>) -> Unit) {
    sendToDart(binaryMessenger, messageChannelSuffix, "ZalbetiaFormCallback", "formDidClose", argumentsArg, callback)
  }
  fun formDidDismiss(argumentsArg: Any, callback: (Result<Unit>) -> Unit) {
    sendToDart(binaryMessenger, messageChannelSuffix, "ZalbetiaFormCallback", "formDidDismiss", argumentsArg, callback)
  }
  fun formDidDisplay(argumentsArg: Any, callback: (Result<Unit>) -> Unit) {
    sendToDart(binaryMessenger, messageChannelSuffix, "ZalbetiaFormCallback", "formDidDisplay", argumentsArg, callback)
  }
  fun formDidLinkSelect(argumentsArg: Any, callback: (Result<Unit>) -> Unit) {
    sendToDart(binaryMessenger, messageChannelSuffix, "ZalbetiaFormCallback", "formDidLinkSelect", argumentsArg, callback)
  }
  fun formDidSubmit(argumentsArg: Any, callback: (Result<Unit>) -> Unit) {
    sendToDart(binaryMessenger, messageChannelSuffix, "ZalbetiaFormCallback", "formDidSubmit", argumentsArg, callback)
  }
  fun formDidThankYouPrompt(argumentsArg: Any, callback: (Result<Unit>) -> Unit) {
    sendToDart(binaryMessenger, messageChannelSuffix, "ZalbetiaFormCallback", "formDidThankYouPrompt", argumentsArg, callback)
  }
}
