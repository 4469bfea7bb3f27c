/*
 * Sealed base for MXO events; each construction draws a new generated id and records the current
 * timestamp.
 */
package com.zalbetia.mobile.sdk.internal.eventbus.events

import com.zalbetia.mobile.sdk.internal.eventbus.Event
import com.zalbetia.mobile.sdk.internal.time.timestamp as currentTimestamp

internal sealed class MXOEvent<T> : Event<T> {
    override val id: Int = EventIdGenerator.nextId()
    override val timestamp: Long = currentTimestamp
}
