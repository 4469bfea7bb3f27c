/*
 * Checks how events compare and how they are numbered. Every event kind takes its id from one
 * shared counter. Equality and hashCode look only at the payload and the concrete class, never at
 * the id. Each FormFieldType constant maps to its own server name.
 */
package com.zalbetia.mobile.sdk.internal.eventbus

import com.zalbetia.mobile.sdk.internal.eventbus.events.DFSubmitFeedback
import com.zalbetia.mobile.sdk.internal.eventbus.events.DXASessionIdUpdated
import com.zalbetia.mobile.sdk.internal.eventbus.events.MXOTidUpdated
import com.zalbetia.mobile.sdk.internal.eventbus.events.model.FormField
import com.zalbetia.mobile.sdk.internal.eventbus.events.model.FormFieldType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test

class EventsTest {
    @Test
    fun eventKindsShareOneIdSequence() {
        val ids = listOf(DFSubmitFeedback("a"), DXASessionIdUpdated("a"), MXOTidUpdated("a")).map { it.id }
        // Three events built one after another get consecutive ids, such as 7, 8 and 9, even
        // though they are of three different kinds.
        assertEquals(listOf(ids[0], ids[0] + 1, ids[0] + 2), ids)
    }

    @Test
    fun equalityIsOnPayloadOnly() {
        val first = MXOTidUpdated("tid")
        val second = MXOTidUpdated("tid")
        assertNotEquals(first.id, second.id)
        assertEquals(first, second)
        assertEquals(first.hashCode(), second.hashCode())
        assertNotEquals(first, MXOTidUpdated("other"))
        // Same payload but a different event class must still be unequal, so the class is part of
        // equality.
        assertNotEquals(DXASessionIdUpdated("tid") as Any, first)
    }

    @Test
    fun formFieldTypesHaveServerNamesAndEntries() {
        assertEquals("label", FormFieldType.TEXT.serverName)
        assertEquals("select", FormFieldType.DROPDOWN.serverName)
        assertEquals("grading1to7", FormFieldType.RATING_1_TO_7.serverName)
        assertEquals(FormFieldType.values().toList(), FormFieldType.getEntries())
        // Collecting the names into a set removes duplicates, so a size of 13 means 13 distinct
        // server names; two constants sharing a name would shrink the set.
        assertEquals(13, FormFieldType.getEntries().map { it.serverName }.toSet().size)
        // assertSame requires getEntries to return the same list object on every call, not a new
        // copy.
        assertSame(FormFieldType.getEntries(), FormFieldType.getEntries())
        assertEquals(FormFieldType.TEXT, FormField.Text("t").type)
        assertEquals(FormField.Image("i"), FormField.Image("i"))
    }
}
