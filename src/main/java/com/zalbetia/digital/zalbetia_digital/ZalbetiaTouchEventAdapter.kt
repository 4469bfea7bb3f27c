/*
 * Bridges the SDK's touch listener to Dart. Each touch's data is flattened into a map with fixed
 * keys and sent through ZalbetiaTouchEventCallback. Alongside it goes a reply callback that
 * createLoggedCallback builds for the Dart method name.
 */
package com.zalbetia.digital.zalbetia_digital

import com.zalbetia.digital.mobilesdk.MDTouchEventListener
import com.zalbetia.digital.mobilesdk.MDTouchEventListenerData

/**
 * Both collaborators come in through the constructor, and the adapter keeps no state of its own.
 * Each touch is therefore handled without reference to earlier ones.
 */
class ZalbetiaTouchEventAdapter(private val touchEventCallback: ZalbetiaTouchEventCallback, private val createLoggedCallback: (methodName: String) -> ((Result<Unit>) -> Unit)) :
    MDTouchEventListener() {

    /**
     * When data is null, every key is still present, with a null value.
     */
    private fun createTouchEventListenerMap(data: MDTouchEventListenerData?): Map<String, Any?> = mapOf(
        "timestamp" to data?.timestamp,
        "x" to data?.x,
        "y" to data?.y,
        "action" to data?.action
    )

    /**
     * The map and the reply callback are made anew on each call, and nothing is cached between
     * touches.
     */
    override fun onTouchEvent(data: MDTouchEventListenerData?) {
        // Each touch gets a new callback tagged with the Dart method name, so replies can be told
        // apart.
        touchEventCallback.touchEventDidOccur(createTouchEventListenerMap(data), createLoggedCallback("touchEventDidOccur"))
    }
}
