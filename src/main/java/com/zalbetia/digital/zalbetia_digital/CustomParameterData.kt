/*
 * Round-trips a named value through a two-item list, with the name at index 0 and the value at
 * index 1. fromList throws if the name is not a String.
 */
package com.zalbetia.digital.zalbetia_digital

data class CustomParameterData (
  val name: String,
  val value: Any
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any>): CustomParameterData {
      val name = pigeonVar_list[0] as String
      val value = pigeonVar_list[1] as Any
      return CustomParameterData(name, value)
    }
  }
  fun toList(): List<Any?> {
    return listOf<Any?>(
      name,
      value,
    )
  }
}
