/*
 * Models a form's fields as a closed set of immutable records, each pairing a field name with a
 * nullable answer typed by its subclass: Int for the rating and NPS scales, String for text and
 * choice fields, and a string list for checkboxes. Each subclass fixes its FormFieldType tag, so
 * callers can branch on either the subclass or the tag.
 */
package com.zalbetia.mobile.sdk.internal.eventbus.events.model

sealed class FormField<T> {
    abstract val name: String
    abstract val type: FormFieldType
    abstract val value: T?

    data class Rating(override val name: String, override val value: Int?) : FormField<Int>() {
        // The tag is set in the body rather than the constructor, so it cannot be changed per
        // instance and stays out of the generated equals, hashCode, toString and copy.
        override val type = FormFieldType.RATING
    }

    data class Rating1to10(override val name: String, override val value: Int?) :
        FormField<Int>() {
        override val type = FormFieldType.RATING_1_TO_10
    }

    data class Rating0to10(override val name: String, override val value: Int?) :
        FormField<Int>() {
        override val type = FormFieldType.RATING_0_TO_10
    }

    data class Rating1to7(override val name: String, override val value: Int?) : FormField<Int>() {
        override val type = FormFieldType.RATING_1_TO_7
    }

    data class NPS(override val name: String, override val value: Int?) : FormField<Int>() {
        override val type = FormFieldType.NPS
    }

    data class Image(override val name: String) : FormField<String>() {
        override val type = FormFieldType.IMAGE
        /**
         * Image and Text take no value argument, so value is always null; as a body property it
         * also plays no part in equality.
         */
        override val value: String? = null
    }

    data class Text(override val name: String) : FormField<String>() {
        override val value: String? = null
        override val type = FormFieldType.TEXT
    }

    data class TextInput(override val name: String, override val value: String?) : FormField<String>() {
        override val type = FormFieldType.TEXT_INPUT
    }

    data class TextArea(override val name: String, override val value: String?) : FormField<String>() {
        override val type = FormFieldType.TEXT_AREA
    }

    data class Email(override val name: String, override val value: String?) : FormField<String>() {
        override val type = FormFieldType.EMAIL
    }

    data class Dropdown(override val name: String, override val value: String?) : FormField<String>() {
        override val type = FormFieldType.DROPDOWN
    }

    data class RadioButtons(override val name: String, override val value: String?) : FormField<String>() {
        override val type = FormFieldType.RADIO_BUTTONS
    }

    /**
     * All checked options travel as one list, and a null list stays distinct from an empty one.
     */
    data class Checkboxes(override val name: String, override val value: List<String>?) : FormField<List<String>>() {
        override val type = FormFieldType.CHECKBOXES
    }
}
