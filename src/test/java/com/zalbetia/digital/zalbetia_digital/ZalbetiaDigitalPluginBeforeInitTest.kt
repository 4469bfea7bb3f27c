/*
 * Checks how the plugin answers before the SDK has a token. Engagement calls are refused at once,
 * while a locale update is held back until an init succeeds.
 */
package com.zalbetia.digital.zalbetia_digital

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The SDK before init. A configuration of its own gives this class a Robolectric sandbox of its own,
 * and so an SDK singleton that no other test has initialised.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.zalbetia.digital.mobilesdk"])
class ZalbetiaDigitalPluginBeforeInitTest {
    @After
    fun resetSdk() = DartSide.resetSdk()

    @Test
    fun engagementsAreRefusedAndTheLocaleReplyWaitsForInit() {
        val dart = DartSide()
        for (reply in listOf(dart.call("showForm", "form-1"), dart.call("handleNotification", "form-1"),
                dart.call("customInterceptTrigger", "intercept-1", "displayed"))) {
            // Each refused reply is a one-element list whose value is a ZalbetiaError with code
            // "2".
            assertEquals("2", (reply!![0] as ZalbetiaError).code)
        }
        val localeReplies = mutableListOf<List<*>?>()
        // Sent with send rather than call, because the reply is held back and call would fail on
        // its missing reply.
        dart.send("updateCustomLocale", "fr-FR") { localeReplies += it }
        dart.call("sdkInit", "")
        // A blank token does not complete init, so the held reply is still waiting.
        assertEquals(emptyList<Any>(), localeReplies)
        dart.call("sdkInit", "token")
        // The successful init releases the held reply as the plain success value [null].
        assertEquals(listOf(listOf(null)), localeReplies)
        assertEquals(listOf(null), dart.call("showForm", "form-1"))
    }
}
