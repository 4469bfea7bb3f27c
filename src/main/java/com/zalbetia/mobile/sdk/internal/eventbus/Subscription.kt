/*
 * Being a fun interface, it lets a lambda serve as the handle that subscribe returns.
 */
package com.zalbetia.mobile.sdk.internal.eventbus

/**
 * What EventBus.subscribe returns; calling [unsubscribe] stops the events to that subscriber.
 */
fun interface Subscription {
    fun unsubscribe()
}
