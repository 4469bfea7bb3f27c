/*
 * A process-wide singleton shared by every event class, so ids from different kinds of event
 * interleave in one sequence.
 */
package com.zalbetia.mobile.sdk.internal.eventbus.events

import java.util.concurrent.atomic.AtomicInteger

/**
 * One counter for every event kind; ids start at 1 and never repeat, also across threads.
 */
internal object EventIdGenerator {
    private val lastId = AtomicInteger()

    /**
     * incrementAndGet adds before returning, so the counter's initial 0 is never handed out.
     */
    fun nextId(): Int = lastId.incrementAndGet()
}
