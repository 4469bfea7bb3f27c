/*
 * Extends StandardMessageCodec with four Pigeon data classes. Each is written as a one-byte tag
 * from 129 to 132, followed by the list its toList() returns. Any other value falls through to the
 * standard codec. The tags in writeValue and readValueOfType must match pair by pair, or a value
 * comes back as the wrong class.
 */
package com.zalbetia.digital.zalbetia_digital

import io.flutter.plugin.common.StandardMessageCodec
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

/**
 * The codec of every Pigeon channel: the standard types, plus the Pigeon data classes written as
 * their type byte followed by their toList(), and read back with fromList.
 */
@Suppress("UNCHECKED_CAST")
internal open class platform_channelsPigeonCodec : StandardMessageCodec() {
  override fun readValueOfType(type: Byte, buffer: ByteBuffer): Any? {
    return when (type) {
      // Each tagged branch reads the next value from the buffer and rebuilds its class from it;
      // for example, tag 130 rebuilds a CustomInterceptTriggerData.
      129.toByte() -> {
        // The element type in the cast is erased at runtime, so only being a List is checked. A
        // value that is not a list makes as? yield null, and the read returns null without
        // throwing.
        return (readValue(buffer) as? List<Any?>)?.let {
          ZalbetiaError.fromList(it)
        }
      }
      130.toByte() -> {
        return (readValue(buffer) as? List<Any>)?.let {
          CustomInterceptTriggerData.fromList(it)
        }
      }
      131.toByte() -> {
        return (readValue(buffer) as? List<Any>)?.let {
          CustomParameterData.fromList(it)
        }
      }
      132.toByte() -> {
        return (readValue(buffer) as? List<Any>)?.let {
          CustomParametersData.fromList(it)
        }
      }
      else -> super.readValueOfType(type, buffer)
    }
  }
  override fun writeValue(stream: ByteArrayOutputStream, value: Any?)   {
    // writeValue recurses on toList(), so the field values go back through this same method. A
    // field holding another of these classes gets its own tag.
    when (value) {
      is ZalbetiaError -> {
        stream.write(129)
        writeValue(stream, value.toList())
      }
      is CustomInterceptTriggerData -> {
        stream.write(130)
        writeValue(stream, value.toList())
      }
      is CustomParameterData -> {
        stream.write(131)
        writeValue(stream, value.toList())
      }
      is CustomParametersData -> {
        stream.write(132)
        writeValue(stream, value.toList())
      }
      else -> super.writeValue(stream, value)
    }
  }
}
