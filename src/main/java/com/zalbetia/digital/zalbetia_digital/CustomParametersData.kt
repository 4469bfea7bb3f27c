/*
 * Wraps a parameter map as the single item of a list. fromList checks only that item 0 is a Map,
 * so its key and value types are not checked at runtime.
 */
package com.zalbetia.digital.zalbetia_digital

data class CustomParametersData (
  val parameters: Map<String, Any>
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any>): CustomParametersData {
      val parameters = pigeonVar_list[0] as Map<String, Any>
      return CustomParametersData(parameters)
    }
  }
  fun toList(): List<Any?> {
    return listOf<Any?>(
      parameters,
    )
  }
}
