/*
 * Relays each MDFormListener event to the matching method of the form callback. Every override
 * builds the same map from the event data and passes a reply handler made by createLoggedCallback
 * for that callback method's name.
 */
package com.zalbetia.digital.zalbetia_digital

import com.zalbetia.digital.mobilesdk.MDFormListener
import com.zalbetia.digital.mobilesdk.MDFormListenerData

/**
 * createLoggedCallback takes the callback method name and returns the completion handler sent
 * along with each message.
 */
class ZalbetiaFormAdapter(private val formCallback: ZalbetiaFormCallback, private val createLoggedCallback: (methodName: String) -> ((Result<Unit>) -> Unit)) :
    MDFormListener() {

    /**
     * The trigger type and both header-appearance fields go through toString, so a null data
     * object gives the string "null" for them rather than a null value; the other keys become
     * null.
     */
    private fun createFormListenerMap(data: MDFormListenerData?): Map<String, Any?> = mapOf(
        "timestamp" to data?.timestamp,
        "engagementId" to data?.engagementId,
        "formTriggerType" to data?.formTriggerType.toString(),
        "url" to data?.url,
        "isBlocked" to data?.isBlocked,
        "formLocaleSet" to data?.formLocaleSet,
        "formLocaleDisplay" to data?.formLocaleDisplay,
        "formHeaderAppearanceSet" to data?.formHeaderAppearanceSet.toString(),
        "formHeaderAppearanceDisplay" to data?.formHeaderAppearanceDisplay.toString(),
    )

    /**
     * The event and callback names differ, for example onCodeFormReady goes to codeFormDidReady,
     * and the string passed to createLoggedCallback names the callback, not the override.
     */
    override fun onCodeFormReady(data: MDFormListenerData?) {
        formCallback.codeFormDidReady(
            createFormListenerMap(data),
            createLoggedCallback("codeFormDidReady")
        )
    }

    override fun onFormClosed(data: MDFormListenerData?) {
        formCallback.formDidClose(
            createFormListenerMap(data),
            createLoggedCallback("formDidClose")
        )
    }

    override fun onFormDismissed(data: MDFormListenerData?) {
        formCallback.formDidDismiss(
            createFormListenerMap(data),
            createLoggedCallback("formDidDismiss")
        )
    }

    override fun onFormDisplayed(data: MDFormListenerData?) {
        formCallback.formDidDisplay(
            createFormListenerMap(data),
            createLoggedCallback("formDidDisplay")
        )
    }

    override fun onFormLinkSelected(data: MDFormListenerData?) {
        formCallback.formDidLinkSelect(
            createFormListenerMap(data),
            createLoggedCallback("formDidLinkSelect")
        )
    }

    override fun onFormSubmitted(data: MDFormListenerData?) {
        formCallback.formDidSubmit(
            createFormListenerMap(data),
            createLoggedCallback("formDidSubmit")
        )
    }

    override fun onFormThankYouPrompt(data: MDFormListenerData?) {
        formCallback.formDidThankYouPrompt(
            createFormListenerMap(data),
            createLoggedCallback("formDidThankYouPrompt")
        )
    }
}
