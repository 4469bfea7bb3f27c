/*
 * Validates the value of a single-line text input component and returns the accepted string or an
 * error. A null optional value passes, and a required null or empty string fails. A non-String
 * fails with its class name, and a string longer than the view's maxLength fails. Anything else
 * passes and is returned in the result.
 */
package com.zalbetia.digital.mobilesdk

class MDTextInputFormComponent(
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
    override val componentType = MDFormComponentType.TEXT_INPUT
    override fun validate(value: Any?): MDValidationResult<String> {
        if (value == null && !isRequired) return MDValidationResult(isValid = true)
        if (isRequired && (value == null || (value is String && value.isEmpty())) ) {
            return MDValidationResult(
                isValid = false,
                errorMessage = "This field is required and cannot be empty."
            )
        }
        // Both null cases have already returned, so only a non-null value of another type reaches
        // here, e.g. an Int gives "got Int".
        if (value !is String) {
            return MDValidationResult(
                isValid = false,
                errorMessage = "Expected String, got ${value?.let { it::class.simpleName }}."
            )
        }
        // With no maxLength set, any length passes, and a length equal to the limit is allowed.
        if (view?.maxLength != null && value.length > view.maxLength) {
            return MDValidationResult(
                isValid = false,
                errorMessage = "Text exceeds maximum length of ${view.maxLength} characters."
            )
        }
        return MDValidationResult(value, true)
    }
}
