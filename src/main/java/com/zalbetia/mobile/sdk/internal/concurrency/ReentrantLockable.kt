/*
 * Backs every Lockable with its own ReentrantLock, to which lock and unlock go straight through.
 * The same thread may lock again, but must then unlock as many times.
 */
package com.zalbetia.mobile.sdk.internal.concurrency

import java.util.concurrent.locks.ReentrantLock

/**
 * A new reentrant lock on every read, so two properties initialised from it hold separate locks.
 */
internal val lock: Lockable
    get() = ReentrantLockable()

private class ReentrantLockable : Lockable {
    private val delegate = ReentrantLock()

    override fun lock() = delegate.lock()

    // As with ReentrantLock, unlocking from a thread that does not hold the lock throws
    // IllegalMonitorStateException.
    override fun unlock() = delegate.unlock()
}
