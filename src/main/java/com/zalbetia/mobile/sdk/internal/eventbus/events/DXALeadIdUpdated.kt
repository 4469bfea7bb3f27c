/*
 * DXA event whose string payload is the updated lead id.
 */
package com.zalbetia.mobile.sdk.internal.eventbus.events

internal data class DXALeadIdUpdated(override val payload: String) : DXAEvent<String>()
