/*
 * DXA event whose string payload is the new screen name.
 */
package com.zalbetia.mobile.sdk.internal.eventbus.events

internal data class DXAScreenNameUpdated(
    override val payload: String
) : DXAEvent<String>()
