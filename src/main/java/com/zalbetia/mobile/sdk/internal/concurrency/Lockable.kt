/*
 * Lets code take and release a lock through an interface, so callers depend on no particular lock
 * class.
 */
package com.zalbetia.mobile.sdk.internal.concurrency

/**
 * A lock taken with [lock] and released with [unlock], usually through withLock.
 */
internal interface Lockable {
    fun lock()
    fun unlock()
}
