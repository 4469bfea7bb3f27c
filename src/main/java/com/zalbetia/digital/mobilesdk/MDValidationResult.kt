/*
 * Validation outcome: the validators here set value on success and errorMessage on failure.
 */
package com.zalbetia.digital.mobilesdk

data class MDValidationResult<T>(
    val value: T? = null,
    val isValid: Boolean,
    val errorMessage: String? = null
)
