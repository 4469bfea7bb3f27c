/*
 * Abstract base of form components: the constructor keeps the descriptive text and settings as
 * read-only properties, stores required and format as isRequired and view, and leaves the kind and
 * answer checking to subclasses.
 */
package com.zalbetia.digital.mobilesdk

/**
 * A form component whose answer is a T. [view] is the format given as `format`; it and its
 * maxLength are stable vals, so subclasses can smart-cast them.
 */
abstract class MDFormComponent<T>(
    val id: Int,
    val uniqueName: String,
    val title: String?,
    val description: String?,
    val hint: String?,
    val attribute: MDFormAutocompleteAttribute?,
    format: MDFormViewFormat?,
    val label: String?,
    required: Boolean,
    val extra: FormComponentExtra?
) {
    val isRequired: Boolean = required
    val view: MDFormViewFormat? = format

    abstract val componentType: MDFormComponentType

    /** Checks an answer; a valid result carries it as a T. */
    abstract fun validate(value: Any?): MDValidationResult<T>
}
