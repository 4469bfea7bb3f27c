/*
 * Tests the single EventBus shared by the whole run: live delivery stops at unsubscribe, and a new
 * subscriber is handed the first twenty and the latest twenty events ever emitted. Both tests emit
 * only through the companion's emit, which appends to emitted before sending. Expected values are
 * therefore slices of that list, whatever order JUnit runs the tests in.
 */
package com.zalbetia.mobile.sdk.internal.eventbus

import com.zalbetia.mobile.sdk.internal.eventbus.events.DXALeadIdUpdated
import org.junit.Assert.assertEquals
import org.junit.Test

class EventBusTest {
    private class Recorder : Subscriber {
        val events = mutableListOf<Event<*>>()
        var first = listOf<Event<*>>()
        var latest = listOf<Event<*>>()

        override fun onEvent(event: Event<*>) {
            events += event
        }

        override fun onSubscribe(firstEvents: List<Event<*>>, recentEvents: List<Event<*>>) {
            // Copies the lists, so the replay being checked cannot change with later emits.
            first = firstEvents.toList()
            latest = recentEvents.toList()
        }
    }

    /** Every event this class emits, in order: the bus is one object for the whole run. */
    companion object {
        private val emitted = mutableListOf<Event<*>>()

        private fun emit(count: Int) = repeat(count) {
            // Numbering by emitted.size gives every event in the run its own payload; for example,
            // the fourth event is "lead 3".
            val event = DXALeadIdUpdated("lead ${emitted.size}")
            emitted += event
            EventBus.emit(event)
        }
    }

    @Test
    fun emitsToLiveSubscribersUntilUnsubscribed() {
        val recorder = Recorder()
        val subscription = EventBus.subscribe(recorder)
        emit(2)
        subscription.unsubscribe()
        emit(1)
        // If emitted ends e1, e2, e3, then takeLast(3).take(2) is e1 and e2; e3 was emitted after
        // unsubscribe and must be absent.
        assertEquals(emitted.takeLast(3).take(2), recorder.events)
    }

    @Test
    fun replaysTheFirstTwentyAndTheLatestTwentyNewestFirst() {
        // Forty-five events leave at least forty in total, so the first twenty and the latest
        // twenty never overlap, even if this test runs first.
        emit(45)
        val recorder = Recorder()
        EventBus.subscribe(recorder).unsubscribe()
        // Compared by id because event equality ignores the id, as EventsTest shows.
        assertEquals(emitted.take(20).map { it.id }, recorder.first.map { it.id })
        assertEquals(emitted.takeLast(20).reversed().map { it.id }, recorder.latest.map { it.id })
        assertEquals(emptyList<Event<*>>(), recorder.events)
    }
}
