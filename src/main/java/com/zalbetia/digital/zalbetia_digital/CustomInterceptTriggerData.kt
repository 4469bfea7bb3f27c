/*
 * Converts an engagement id and action type to and from a positional list, with toList writing
 * them at indices 0 and 1 and fromList reading them back in that order.
 */
package com.zalbetia.digital.zalbetia_digital

data class CustomInterceptTriggerData (
  val engagementId: String,
  val actionType: String
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any>): CustomInterceptTriggerData {
      // A list shorter than two items, or a non-String item, throws here instead of giving a
      // partial object.
      val engagementId = pigeonVar_list[0] as String
      val actionType = pigeonVar_list[1] as String
      return CustomInterceptTriggerData(engagementId, actionType)
    }
  }
  fun toList(): List<Any?> {
    return listOf<Any?>(
      engagementId,
      actionType,
    )
  }
}
