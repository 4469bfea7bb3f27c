/*
 * Forwards each submitted-feedback event from MDFeedbackListener to feedbackDidSubmit on
 * ZalbetiaFeedbackCallback. It flattens the event data into a map keyed by string and attaches a
 * reply handler that createLoggedCallback builds from the method name.
 */
package com.zalbetia.digital.zalbetia_digital

import com.zalbetia.digital.mobilesdk.MDFeedbackListener
import com.zalbetia.digital.mobilesdk.MDFeedbackListenerData

class ZalbetiaFeedbackAdapter(private val feedbackCallback: ZalbetiaFeedbackCallback, private val createLoggedCallback: (methodName: String) -> ((Result<Unit>) -> Unit)) :
    MDFeedbackListener() {

    /**
     * A null data object still yields all four keys, each mapped to null.
     */
    private fun createFeedbackListenerMap(data: MDFeedbackListenerData?): Map<String, Any?> = mapOf(
        "timestamp" to data?.timestamp,
        "engagementId" to data?.engagementId,
        "feedbackClientCorrelationId" to data?.feedbackClientCorrelationId,
        "payload" to data?.feedbackPayload
    )

    override fun onFeedbackSubmitted(data: MDFeedbackListenerData?) {
        feedbackCallback.feedbackDidSubmit(createFeedbackListenerMap(data), createLoggedCallback("feedbackDidSubmit"))
    }
}
