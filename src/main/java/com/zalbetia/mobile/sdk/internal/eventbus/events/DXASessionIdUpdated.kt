/*
 * DXA event whose string payload is the new session id.
 */
package com.zalbetia.mobile.sdk.internal.eventbus.events

internal data class DXASessionIdUpdated(override val payload: String) : DXAEvent<String>()
