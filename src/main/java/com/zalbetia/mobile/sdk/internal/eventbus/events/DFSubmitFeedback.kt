/*
 * DF event whose payload is a single string.
 */
package com.zalbetia.mobile.sdk.internal.eventbus.events

internal data class DFSubmitFeedback(
    override val payload: String
) : DFEvent<String>()
