/*
 * Adapts the SDK's custom-intercept listener to a callback. When target evaluation succeeds, the
 * SDK data is flattened into a string-keyed map and passed to customInterceptCallback, together
 * with a result handler that createLoggedCallback makes for the tag targetEvaluationDidSuccess.
 */
package com.zalbetia.digital.zalbetia_digital

import com.zalbetia.digital.mobilesdk.MDCustomInterceptListener
import com.zalbetia.digital.mobilesdk.MDCustomInterceptListenerData

/**
 * The class holds the implementation of the [MDCustomInterceptListener] listener we provide to the SDK.
 */
class ZalbetiaCustomInterceptAdapter (private val customInterceptCallback: ZalbetiaCustomInterceptCallback,
  private val createLoggedCallback: (tag: String) -> (Result<Unit>) -> Unit): MDCustomInterceptListener(){

  /**
   * Every key is always present, even when data or a nested field is null; such a case gives a
   * null value, not a missing key. payload is always a nested map, and engagementType is sent as
   * its toString text.
   */
  private fun createCustomInterceptListenerMap(data: MDCustomInterceptListenerData?): Map<String, Any?> {
    return mapOf(
      "engagementId" to data?.engagementId,
      "formPreloadTimestamp" to data?.formPreloadTimestamp,
      "engagementType" to data?.engagementType?.toString(),
      "payload" to mapOf(
        "titleText" to data?.customInterceptPayload?.titleText,
        "subtitleText" to data?.customInterceptPayload?.subtitleText,
        "provideFeedbackText" to data?.customInterceptPayload?.provideFeedbackText,
        "declineText" to data?.customInterceptPayload?.declineText,
        "deferText" to data?.customInterceptPayload?.deferText
      ),
      "targetingEvaluationTimestamp" to data?.targetingEvaluationTimestamp
    )
  }

  /**
   * A new result handler is created on each call, after the map has been built.
   */
  override fun onTargetEvaluationSuccess(mdCustomInterceptListenerData: MDCustomInterceptListenerData) {
    customInterceptCallback.targetEvaluationDidSuccess(
      createCustomInterceptListenerMap(mdCustomInterceptListenerData),
      createLoggedCallback("targetEvaluationDidSuccess")
    )
  }
}
