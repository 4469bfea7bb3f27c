/*
 * Converts an optional error code and message to and from a positional list.
 */
package com.zalbetia.digital.zalbetia_digital

/** data class holding an optional error code and message */
data class ZalbetiaError (
  val code: String? = null,
  val message: String? = null
)
{
  companion object {
    /**
     * Reads index 0 as the code and index 1 as the message; a list shorter than two elements
     * throws.
     */
    fun fromList(pigeonVar_list: List<Any?>): ZalbetiaError {
      val code = pigeonVar_list[0] as String?
      val message = pigeonVar_list[1] as String?
      return ZalbetiaError(code, message)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      code,
      message,
    )
  }
}
