package com.zalbetia.mobile.sdk.internal.eventbus.events.model

/**
 * A submitted form: its id and its fields with their answers, each answer a T or null.
 */
data class FormSubmission<T>(
    val formId: String,
    val formFields: List<FormField<out T>>
)
