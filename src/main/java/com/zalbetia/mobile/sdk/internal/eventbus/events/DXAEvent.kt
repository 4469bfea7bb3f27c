/*
 * Sealed base for DXA events; each instance, including a copy(), gets a new generated id and the
 * timestamp read when it is built.
 */
package com.zalbetia.mobile.sdk.internal.eventbus.events

import com.zalbetia.mobile.sdk.internal.eventbus.Event
import com.zalbetia.mobile.sdk.internal.time.timestamp as currentTimestamp

internal sealed class DXAEvent<T> : Event<T> {
    override val id: Int = EventIdGenerator.nextId()
    override val timestamp: Long = currentTimestamp
}
