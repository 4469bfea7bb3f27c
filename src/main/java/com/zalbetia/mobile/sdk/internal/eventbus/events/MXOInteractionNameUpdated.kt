/*
 * MXO event whose string payload is the updated interaction name.
 */
package com.zalbetia.mobile.sdk.internal.eventbus.events

internal data class MXOInteractionNameUpdated(
    override val payload: String
) : MXOEvent<String>()
