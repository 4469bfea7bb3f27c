package com.zalbetia.mobile.sdk.internal.eventbus

import com.zalbetia.mobile.sdk.internal.concurrency.Lockable
import com.zalbetia.mobile.sdk.internal.concurrency.lock
import com.zalbetia.mobile.sdk.internal.concurrency.withLock

/**
 * The bus fans events out to live subscribers and keeps early and recent events for replay to late
 * subscribers.
 */
internal object EventBus {
    private const val QUEUE_MAX_EVENTS = 20
    private const val STACK_MAX_EVENTS = 20

    private val eventsQueue = ArrayDeque<Event<*>>()
    private val eventsStack = ArrayDeque<Event<*>>()

    private val subscribers = mutableListOf<Subscriber>()
    private val subscribersLock: Lockable = lock
    private val eventLock: Lockable = lock

    fun emit(event: Event<*>) {
        // Subscribers are copied under the locks and called outside them, so a callback may subscribe
        // or unsubscribe safely mid-emit. The copy and the store share eventLock with subscribe, so a
        // new subscriber gets the event either live or in its replay.
        eventLock.withLock {
            val live = subscribersLock.withLock {
                subscribers.toList()
            }

            // The queue keeps the first events; once it is full, the stack keeps the most recent ones.
            if (eventsQueue.size < QUEUE_MAX_EVENTS) {
                eventsQueue.addLast(event)
            }

            // After 25 emits, the queue holds events 1–20 and the stack holds 25 down to 20,
            // newest first, so event 20 is in both.
            if (eventsQueue.size == QUEUE_MAX_EVENTS) {
                eventsStack.addFirst(event)

                if (eventsStack.size > STACK_MAX_EVENTS) {
                    eventsStack.removeLast()
                }
            }
            live
        }.forEach {
            it.onEvent(event)
        }
    }

    fun subscribe(subscriber: Subscriber): Subscription {
        // Adding and replay hold eventLock, so emit cannot change either deque while onSubscribe reads them.
        eventLock.withLock {
            subscribersLock.withLock {
                subscribers.add(subscriber)
            }
            subscriber.onSubscribe(eventsQueue, eventsStack)
        }

        // Removes one occurrence; a subscriber added twice keeps receiving events until both
        // Subscriptions run.
        return Subscription {
            subscribersLock.withLock {
                subscribers.remove(subscriber)
            }
        }
    }
}
