/*
 * Runs the block while holding the Lockable and releases it even if the block throws.
 */
package com.zalbetia.mobile.sdk.internal.concurrency

internal inline fun <T> Lockable.withLock(block: () -> T): T {
    lock()
    try {
        return block()
    } finally {
        unlock()
    }
}
