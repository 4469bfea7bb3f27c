/*
 * Carries a single message kind to Dart: touchEventDidOccur, named with this class as the channel.
 * It passes through sendToDart with the messenger and suffix given at construction.
 * ZalbetiaTouchEventAdapter calls it once per touch.
 */
package com.zalbetia.digital.zalbetia_digital

import io.flutter.plugin.common.BinaryMessenger

/**
 * Zalbetia Digital Mobile SDK Callback Class.
 * Generated class from Pigeon that represents Flutter messages that can be called from Kotlin.
 * A touch on the activity reaches Dart's touchEventDidOccur.
 */
class ZalbetiaTouchEventCallback(private val binaryMessenger: BinaryMessenger, private val messageChannelSuffix: String = "") {
  fun touchEventDidOccur(argumentsArg: Any, callback: (Result<Unit>) -> Unit) {
    sendToDart(binaryMessenger, messageChannelSuffix, "ZalbetiaTouchEventCallback", "touchEventDidOccur", argumentsArg, callback)
  }
}
