/*
 * Wraps an updated webview URL string as the payload of an internal MXOEvent; equal URLs give
 * equal events.
 */
package com.zalbetia.mobile.sdk.internal.eventbus.events

internal data class MXOWebviewUrlUpdated(
    override val payload: String
) : MXOEvent<String>()
