/*
 * Sealed base for DF events that gives each instance a new EventIdGenerator id and the timestamp
 * read at construction, so copy() also gets fresh values.
 */
package com.zalbetia.mobile.sdk.internal.eventbus.events

import com.zalbetia.mobile.sdk.internal.eventbus.Event
import com.zalbetia.mobile.sdk.internal.time.timestamp as currentTimestamp

internal sealed class DFEvent<T> : Event<T> {
    override val id: Int = EventIdGenerator.nextId()
    override val timestamp: Long = currentTimestamp
}
