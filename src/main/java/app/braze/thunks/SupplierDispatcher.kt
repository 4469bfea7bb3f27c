/*
 * Stores a receiver, an argument and a case number so that one of thirty storage, request or push
 * calls can run later with no arguments. When invoked, it casts both stored values to the types
 * the chosen branch needs and returns that call's result. Nothing is checked at construction, so a
 * value of the wrong type fails only when invoke runs.
 */
package app.braze.thunks

import android.content.Context
import android.content.Intent

import androidx.datastore.preferences.core.Preferences

import com.braze.enums.DataStoreKey
import com.braze.push.BrazePushReceiver
import com.braze.storage.DataStoreProvider
import com.braze.storage.ServerConfigDataStoreProvider
import com.braze.storage.a2_2
import com.braze.storage.a3
import com.braze.storage.b1
import com.braze.storage.f3
import com.braze.storage.k3
import com.braze.storage.n0
import com.braze.storage.o2
import com.braze.storage.p_2
import com.braze.storage.r2
import com.braze.storage.t3
import com.braze.storage.v1_2
import com.braze.storage.v2_2
import com.braze.storage.v3
import com.braze.storage.w2_2

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

import org.json.JSONArray
import org.json.JSONObject

/** Deferred call to one of several functions, selected by [caseId], with the stored arguments. */
class SupplierDispatcher(
    val receiver: Any?,
    val arg: Any?,
    val caseId: Int,
) : () -> Any? {

    /**
     * Takes a String receiver with caseId before arg. This order gives it a JVM signature distinct
     * from the primary constructor's, and it forwards the values unchanged.
     */
    constructor(receiver: String, caseId: Int, arg: Any?) : this(receiver, arg, caseId)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (caseId) {
        0 -> BrazePushReceiver.Companion.y(receiver as String, arg as Intent)
        // Cases 1 to 3 reach three overloads of one name. The cast on arg picks the overload at
        // compile time.
        1 -> com.braze.requests.e_2.a(receiver as com.braze.requests.e_2, arg as JSONArray)
        2 -> com.braze.requests.e_2.a(receiver as com.braze.requests.e_2, arg as com.braze.models.response.m)
        3 -> com.braze.requests.e_2.a(receiver as com.braze.requests.e_2, arg as JSONObject)
        4 -> com.braze.requests.framework.queue.c.a(
            receiver as com.braze.requests.g,
            arg as com.braze.requests.framework.h_2,
        )
        // The nullable casts in cases 5, 6, 9 and 10 let a null arg reach the target instead of
        // failing here.
        5 -> DataStoreProvider.i(receiver as DataStoreKey, arg as Boolean?)
        6 -> DataStoreProvider.h(receiver as DataStoreKey, arg as Long?)
        // Cases 7 and 8 swap the usual roles: the String is in receiver, and the key or provider
        // is in arg.
        7 -> DataStoreProvider.g(arg as DataStoreKey, receiver as String)
        8 -> DataStoreProvider.c(arg as DataStoreProvider, receiver as String)
        9 -> DataStoreProvider.f(receiver as DataStoreKey, arg as Int?)
        10 -> DataStoreProvider.l(receiver as DataStoreKey, arg as Float?)
        11 -> DataStoreProvider.Companion.a(receiver as String, arg as CoroutineScope)
        12 -> ServerConfigDataStoreProvider.Companion.f(receiver as DataStoreKey, arg as java.util.ArrayList<*>)
        13 -> a2_2.a(receiver as Context, arg as a2_2)
        14 -> a3.a(receiver as Context, arg as a3)
        15 -> b1.a(receiver as Context, arg as b1)
        16 -> com.braze.storage.e_2.a(receiver as Context, arg as com.braze.storage.e_2)
        17 -> f3.a(receiver as Context, arg as f3)
        18 -> k3.a(receiver as Context, arg as k3)
        19 -> com.braze.storage.m.a(receiver as Context, arg as com.braze.storage.m)
        // Receiver is passed uncast, so any value, null included, is accepted for it.
        20 -> n0.a(receiver, arg as Preferences.Key<*>)
        21 -> o2.a(receiver as Context, arg as o2)
        22 -> p_2.a(receiver as Ref.ObjectRef<*>, arg as p_2)
        23 -> p_2.a(receiver as kotlin.collections.LinkedHashSet<*>, arg as kotlin.collections.Set<*>)
        24 -> r2.a(receiver as Context, arg as r2)
        25 -> t3.a(receiver as Context, arg as t3)
        26 -> v1_2.a(receiver as Context, arg as v1_2)
        27 -> v2_2.a(receiver as Context, arg as v2_2)
        // Every caseId other than 0 to 28, negatives included, falls to the else branch.
        28 -> v3.a(receiver as Context, arg as v3)
        else -> w2_2.a(receiver as String, arg as kotlin.collections.Set<*>)
    }
}
