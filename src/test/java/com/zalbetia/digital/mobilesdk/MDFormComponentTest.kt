/*
 * Checks the validation rules shared by the text input and text area form components, running
 * every assertion against both. validate returns an MDValidationResult that holds the value when
 * valid or an error message when not. The tests pin down how the checks interact: a required
 * component rejects emptiness before the type is checked, the type is checked even when the
 * component is optional, and a maximum length applies only when one is set.
 */
package com.zalbetia.digital.mobilesdk

import org.junit.Assert.assertEquals
import org.junit.Test

class MDFormComponentTest {
    /**
     * The exact message expected when a required component gets null or an empty string.
     */
    private val required = "This field is required and cannot be empty."

    /**
     * Builds one component of each kind with the same settings, so each rule is proved for both; a
     * null maxLength means no limit.
     */
    private fun components(required: Boolean, maxLength: Int? = null): List<MDFormComponent<String>> = listOf(
        MDTextInputFormComponent(id = 1, uniqueName = "input", required = required, format = MDFormViewFormat(maxLength)),
        MDTextAreaFormComponent(id = 2, uniqueName = "area", required = required, format = MDFormViewFormat(maxLength))
    )

    @Test
    fun validatesEachCase() {
        for (component in components(required = true, maxLength = 3)) {
            assertEquals(MDValidationResult<String>(errorMessage = required, isValid = false), component.validate(null))
            assertEquals(MDValidationResult("abc", true), component.validate("abc"))
            assertEquals("Expected String, got Int.", component.validate(7).errorMessage)
            assertEquals("Text exceeds maximum length of 3 characters.", component.validate("abcd").errorMessage)
        }
        for (component in components(required = false)) {
            // An optional null is valid and carries no value.
            assertEquals(MDValidationResult<String>(isValid = true), component.validate(null))
        }
    }

    @Test
    fun requiredComesBeforeTypeAndOnlyOptionalNullPassesEarly() {
        for (component in components(required = true)) {
            // The empty string is refused as required before any other check.
            assertEquals(required, component.validate("").errorMessage)
        }
        for (component in components(required = false)) {
            assertEquals(MDValidationResult("", true), component.validate(""))
            // The type is still checked on an optional component, so only null gets through
            // without it.
            assertEquals("Expected String, got Boolean.", component.validate(true).errorMessage)
        }
    }

    @Test
    fun maxLengthCountsUtf16UnitsAndOnlyWhenSet() {
        for (component in components(required = true, maxLength = 2)) {
            // The emoji is two UTF-16 units, so it exactly fits a maximum of 2; one more character
            // makes 3 and fails.
            assertEquals(MDValidationResult("\uD83D\uDE00", true), component.validate("\uD83D\uDE00"))
            assertEquals(false, component.validate("\uD83D\uDE00a").isValid)
        }
        for (component in components(required = true)) {
            // With no maximum set, even 10,000 characters pass.
            assertEquals(true, component.validate("a".repeat(10_000)).isValid)
        }
    }
}
