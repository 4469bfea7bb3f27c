/*
 * Wraps one mutable Ref.ObjectRef and, on invoke, passes that same box to one of fourteen
 * functions chosen by caseId. Whatever a target stores into its element is therefore seen by every
 * other holder of the ref.
 */
package app.callables

import com.braze.Braze
import com.braze.support.ValidationUtils
import com.braze.support.WebContentUtils
import com.braze.ui.support.UriUtils

import kotlin.jvm.internal.Ref

/** Deferred call, selected by [caseId], that takes the stored [ref] as its only argument. */
class RefDispatcher(
    val ref: Ref.ObjectRef<*>,
    val caseId: Int,
) : () -> Any? {
    /**
     * caseId values outside 0 to 12 reach the else branch.
     */
    override fun invoke(): Any? = when (caseId) {
        0 -> com.braze.storage.p_2.a(ref)
        1 -> ValidationUtils.e(ref)
        2 -> WebContentUtils.b(ref)
        3 -> WebContentUtils.i(ref)
        4 -> UriUtils.c(ref)
        5 -> UriUtils.b(ref)
        6 -> Braze.W0(ref)
        7 -> Braze.d2(ref)
        8 -> Braze.k(ref)
        9 -> com.braze.communication.dust.h_2.a(ref)
        10 -> com.braze.communication.dust.h_2.b(ref)
        11 -> com.braze.communication.dust.i_2.a(ref)
        12 -> com.braze.communication.dust.i_2.b(ref)
        else -> com.braze.managers.o_2.a(ref)
    }
}
