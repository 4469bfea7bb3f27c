/*
 * Wraps an updated tid string as the payload of an internal MXOEvent; data class equality compares
 * payloads.
 */
package com.zalbetia.mobile.sdk.internal.eventbus.events

internal data class MXOTidUpdated(
    override val payload: String
) : MXOEvent<String>()
