/*
 * Listener types the host app subclasses, and the data each event hands them. Every listener
 * method is an empty open default, so a subclass overrides only the events it needs. Every data
 * parameter except the custom intercept one may be null. The data classes give value equality and
 * copy.
 */
package com.zalbetia.digital.mobilesdk

/**
 * ZalbetiaDigital fills url and isBlocked with null; formLocaleSet is the locale the app set, and
 * formLocaleDisplay is the one shown, falling back to the device's.
 */
data class MDFormListenerData(
    val timestamp: Long,
    val engagementId: String,
    val formTriggerType: MDFormTriggerType?,
    val url: String?,
    val isBlocked: Boolean?,
    val formLocaleSet: String?,
    val formLocaleDisplay: String?,
    val formHeaderAppearanceSet: MDAppearanceMode?,
    val formHeaderAppearanceDisplay: MDAppearanceMode?
)

/** Form events; override the ones to hear. */
open class MDFormListener {
    open fun onCodeFormReady(data: MDFormListenerData?) {}
    open fun onFormClosed(data: MDFormListenerData?) {}
    open fun onFormDismissed(data: MDFormListenerData?) {}
    open fun onFormDisplayed(data: MDFormListenerData?) {}
    open fun onFormLinkSelected(data: MDFormListenerData?) {}
    open fun onFormSubmitted(data: MDFormListenerData?) {}
    open fun onFormThankYouPrompt(data: MDFormListenerData?) {}
}

data class MDFeedbackListenerData(
    val timestamp: Long,
    val engagementId: String,
    val feedbackClientCorrelationId: String?,
    val feedbackPayload: String?
)

open class MDFeedbackListener {
    open fun onFeedbackSubmitted(data: MDFeedbackListenerData?) {}
}

data class MDCustomInterceptPayload(
    val titleText: String?,
    val subtitleText: String?,
    val provideFeedbackText: String?,
    val declineText: String?,
    val deferText: String?
)

/**
 * Unlike the other data types, it is passed non-null and carries two timestamps, one of them
 * optional.
 */
data class MDCustomInterceptListenerData(
    val engagementId: String,
    val formPreloadTimestamp: Long?,
    val engagementType: MDEngagementType,
    val customInterceptPayload: MDCustomInterceptPayload?,
    val targetingEvaluationTimestamp: Long
)

open class MDCustomInterceptListener {
    open fun onTargetEvaluationSuccess(mdCustomInterceptListenerData: MDCustomInterceptListenerData) {}
}

data class MDInterceptListenerData(
    val timestamp: Long,
    val engagementId: String,
    val engagementType: MDEngagementType
)

/** Intercept events; override the ones to hear. */
open class MDInterceptListener {
    open fun onInterceptDisplayed(data: MDInterceptListenerData?) {}
    open fun onInterceptAccepted(data: MDInterceptListenerData?) {}
    open fun onInterceptDeclined(data: MDInterceptListenerData?) {}
    open fun onInterceptDeferred(data: MDInterceptListenerData?) {}
}

/**
 * ZalbetiaDigital fills x, y and action from the MotionEvent the window receives, with action as
 * MotionEvent's raw action code.
 */
data class MDTouchEventListenerData(
    val timestamp: Long,
    val x: Float,
    val y: Float,
    val action: Int
)

open class MDTouchEventListener {
    open fun onTouchEvent(data: MDTouchEventListenerData?) {}
}
