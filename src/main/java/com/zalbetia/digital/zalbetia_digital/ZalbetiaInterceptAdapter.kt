/*
 * Translates SDK intercept events into calls on the Dart intercept callback: each override builds
 * the same three-key map from the event data and passes a reply callback made for that Dart method
 * name. The engagement type goes over as its enum name, so FORM, timestamp 100 and id "e1" become
 * {timestamp: 100, engagementId: "e1", engagementType: "FORM"}.
 */
package com.zalbetia.digital.zalbetia_digital

import com.zalbetia.digital.mobilesdk.MDInterceptListener
import com.zalbetia.digital.mobilesdk.MDInterceptListenerData

/**
 * Every SDK intercept event is forwarded to the matching Dart method with the same map shape. Only
 * the method name differs.
 */
class ZalbetiaInterceptAdapter(private val interceptCallback: ZalbetiaInterceptCallback, private val createLoggedCallback: (methodName: String) -> ((Result<Unit>) -> Unit)) :
    MDInterceptListener() {

    /**
     * When data is null, every key is still present, with a null value.
     */
    private fun createInterceptListenerMap(data: MDInterceptListenerData?): Map<String, Any?> = mapOf(
        "timestamp" to data?.timestamp,
        "engagementId" to data?.engagementId,
        "engagementType" to data?.engagementType?.toString()
    )

    /**
     * A new callback is created per event, tagged with the method name so replies can be told
     * apart.
     */
    override fun onInterceptDisplayed(data: MDInterceptListenerData?) {
        interceptCallback.interceptDidDisplay(
            createInterceptListenerMap(data),
            createLoggedCallback("interceptDidDisplay")
        )
    }

    /**
     * When this adapter is the SDK's intercept listener, an accepted intercept reaches Dart here
     * before customInterceptTrigger opens its form.
     */
    override fun onInterceptAccepted(data: MDInterceptListenerData?) {
        interceptCallback.interceptDidAccept(
            createInterceptListenerMap(data),
            createLoggedCallback("interceptDidAccept")
        )
    }

    override fun onInterceptDeclined(data: MDInterceptListenerData?) {
        interceptCallback.interceptDidDecline(
            createInterceptListenerMap(data),
            createLoggedCallback("interceptDidDecline")
        )
    }

    override fun onInterceptDeferred(data: MDInterceptListenerData?) {
        interceptCallback.interceptDidDefer(
            createInterceptListenerMap(data),
            createLoggedCallback("interceptDidDefer")
        )
    }
}
