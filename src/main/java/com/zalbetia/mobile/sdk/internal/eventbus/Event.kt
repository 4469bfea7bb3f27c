/*
 * Gives every bus event the same shape, generic only in its payload. A subscriber can therefore
 * read the id and time without knowing the kind.
 */
package com.zalbetia.mobile.sdk.internal.eventbus

/**
 * Something that happened in the SDK: [id] orders events across all kinds, [timestamp] is in
 * milliseconds, [payload] is what happened.
 */
interface Event<T> {
    val id: Int
    val timestamp: Long
    val payload: T
}
