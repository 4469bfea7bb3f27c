/*
 * Holds a receiver, an argument and a case number. When invoked with no arguments, it casts them
 * to the types one of thirty branches needs and returns that call's result. Because it is a () ->
 * Any?, it fits wherever a zero-argument Kotlin function is taken. A value of the wrong type fails
 * with a cast exception only at invoke time, not at construction.
 */
package app.callables

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.camera.camera2.internal.SupportedSurfaceCombination
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.tooling.CompositionErrorContextImpl
import androidx.datastore.preferences.core.Preferences

import com.braze.Braze
import com.braze.enums.Channel
import com.braze.images.DefaultBrazeImageLoader
import com.braze.models.inappmessage.IInAppMessageZippedAssetHtml
import com.braze.storage.x1_2
import com.braze.support.BrazeImageUtils
import com.braze.support.IntentUtils
import com.braze.support.WebContentUtils
import com.braze.ui.actions.UriAction
import com.braze.ui.actions.brazeactions.BrazeActionParser
import com.braze.ui.actions.brazeactions.steps.StepData
import com.braze.ui.inappmessage.utils.BackgroundInAppMessagePreparer
import com.braze.ui.support.ViewUtils

import java.io.File
import java.net.URL

import kotlin.reflect.KProperty

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.internal.JsonNamesMapKt

/** Deferred call to one of several functions, selected by [caseId], with the stored arguments. */
class FunctionDispatcher(
    val receiver: Any?,
    val arg: Any?,
    val caseId: Int,
) : () -> Any? {
    /**
     * Needed because casts such as Set<String> or Map<String, ...> check only the outer class at
     * run time. Elements of the wrong type are not caught here and fail later, where the target
     * reads them.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (caseId) {
        // Cases 0 and 1 reach two overloads of one name; the static type given to arg picks which
        // one.
        0 -> x1_2.a(receiver as x1_2, arg as com.braze.models.k)
        1 -> x1_2.a(receiver as x1_2, arg as Set<String>)
        2 -> BrazeImageUtils.b(receiver as Uri, arg as BitmapFactory.Options)
        3 -> BrazeImageUtils.t(receiver as URL, arg as BitmapFactory.Options)
        4 -> BrazeImageUtils.j(receiver as String, arg as Exception)
        5 -> IntentUtils.b(receiver as ComponentName, arg as Intent)
        6 -> WebContentUtils.j(receiver as File, arg as String)
        // Case 7 passes receiver uncast, so null or any object is accepted for it.
        7 -> com.braze.support.delegates.a_2.a(receiver, arg as KProperty<*>)
        8 -> com.braze.triggers.actions.g.a(
            receiver as com.braze.triggers.actions.g,
            arg as com.braze.triggers.events.b,
        )
        // Cases 9 to 11 are three overloads, told apart only by the types of receiver and arg.
        9 -> com.braze.triggers.managers.a_2.a(receiver as kotlin.jvm.internal.Ref.ObjectRef<*>, arg as String)
        10 -> com.braze.triggers.managers.a_2.a(receiver as String, arg as Preferences.Key<*>)
        11 -> com.braze.triggers.managers.a_2.a(receiver as com.braze.triggers.actions.a_2, arg as String)
        12 -> com.braze.triggers.managers.b.a(receiver as String, arg as Map<String, com.braze.triggers.actions.g>)
        13 -> com.braze.triggers.managers.f_2.a(
            receiver as com.braze.triggers.events.b,
            arg as kotlin.jvm.internal.Ref.ObjectRef<*>,
        )
        14 -> UriAction.g(receiver as Uri, arg as Bundle)
        15 -> BrazeActionParser.j(receiver as Channel, arg as Uri)
        16 -> StepData.e(receiver as IntRange, arg as StepData)
        17 -> ComposerImpl.a(receiver as ComposerImpl, arg as MovableContentStateReference)
        18 -> Recomposer.d(receiver as MutableScatterSet<ControlledComposition>, arg as ControlledComposition)
        19 -> JsonNamesMapKt.a(receiver as SerialDescriptor, arg as Json)
        // Case 20 passes arg uncast, so any value, null included, is accepted for it.
        20 -> CompositionErrorContextImpl.a(receiver as CompositionErrorContextImpl, arg)
        21 -> BackgroundInAppMessagePreparer.a(receiver as IInAppMessageZippedAssetHtml, arg as String)
        22 -> ViewUtils.f(receiver as View, arg as ViewGroup)
        23 -> Braze.S(receiver as Braze, arg as Context)
        24 -> SupportedSurfaceCombination.a(receiver as SupportedSurfaceCombination, arg as List<*>)
        25 -> com.braze.communication.dust.i_2.a(
            receiver as kotlin.jvm.internal.Ref.ObjectRef<*>,
            arg as kotlin.jvm.internal.Ref.ObjectRef<*>,
        )
        // The HashSet<Runnable> cast checks only that arg is a HashSet, not what it holds.
        26 -> com.braze.events.b.a(receiver as Class<*>, arg as HashSet<Runnable>)
        27 -> DefaultBrazeImageLoader.d(receiver as Map.Entry<String, Any?>, arg as Uri)
        // Any caseId outside 0 to 28 falls to the else branch, which needs a String receiver and a
        // View arg.
        28 -> DefaultBrazeImageLoader.b(receiver as String, arg as DefaultBrazeImageLoader)
        else -> com.braze.managers.g.a(receiver as String, arg as View)
    }
}
