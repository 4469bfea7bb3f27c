package com.zalbetia.mobile.sdk.internal.time

/**
 * The current wall-clock time in milliseconds, read anew on every access.
 */
internal val timestamp: Long
    get() = System.currentTimeMillis()
