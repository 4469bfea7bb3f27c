/*
 * Checks a value submitted to a text-area form component and returns an MDValidationResult holding
 * either the accepted string or an error message. The checks run in a fixed order and the first
 * failure wins: required but empty, then wrong type, then length over the view's maxLength.
 */
package com.zalbetia.digital.mobilesdk

class MDTextAreaFormComponent(
    id: Int,
    title: String? = null,
    description: String? = null,
    hint: String? = null,
    attribute: MDFormAutocompleteAttribute? = null,
    format: MDFormViewFormat? = null,
    uniqueName: String,
    label: String? = null,
    required: Boolean,
    extra: FormComponentExtra? = null) : MDFormComponent<String>(
    id = id,
    uniqueName = uniqueName,
    title = title,
    description = description,
    hint = hint,
    attribute = attribute,
    format = format,
    label = label,
    required = required,
    extra = extra
) {
    override val componentType = MDFormComponentType.TEXT_AREA

    override fun validate(value: Any?): MDValidationResult<String> {
        // An absent optional value passes, and no value is attached to the result.
        if (value == null && !isRequired) return MDValidationResult(isValid = true)
        // An empty string fails only when the field is required; an optional empty string falls
        // through and passes.
        if (isRequired && (value == null || (value is String && value.isEmpty()))) {
            return MDValidationResult(
                isValid = false,
                errorMessage = "This field is required and cannot be empty."
            )
        }
        if (value !is String) {
            return MDValidationResult(
                isValid = false,
                errorMessage = "Expected String, got ${value?.let { it::class.simpleName }}."
            )
        }
        // Example: with maxLength 10, "hello world" (11 chars) fails, while a 10-char string
        // passes.
        if (view?.maxLength != null && value.length > view.maxLength) {
            return MDValidationResult(
                isValid = false,
                errorMessage = "Text exceeds maximum length of ${view.maxLength} characters."
            )
        }
        return MDValidationResult(value, true)
    }
}
