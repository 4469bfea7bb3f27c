/*
 * Keeps the SDK's whole state in one object and answers each call from it. init marks the SDK
 * initialised by storing the application, reloads a permanent stop from shared preferences, and
 * releases the locale callbacks queued before it. Form calls go through openForm, which checks
 * initialisation, stop, id and the single displayed form in that order, and closeEngagement clears
 * that slot. Listeners are plain fields that setters replace, and setActivity wraps the window
 * callback so touches reach the touch listener.
 */
package com.zalbetia.digital.mobilesdk

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.util.Log
import android.view.MotionEvent
import android.view.Window
import com.zalbetia.mobile.sdk.internal.time.timestamp
import java.util.Locale

/**
 * The SDK facade. State is kept in memory; there is no form UI and no server, so a shown form is
 * only recorded and reported to the listeners.
 */
object ZalbetiaDigital {
    private const val TAG = "ZalbetiaDigital"
    private const val PREFERENCES = "zalbetia_digital"
    private const val KEY_STOPPED = "stopped"
    private const val PRE_INIT_MESSAGE = "PreInit: the locale is applied at init."
    private const val LOCALE_MESSAGE = "The locale is updated."

    /** Why a call is refused, as the code and message of its MDExternalError. */
    private enum class Refusal(val code: Int, val message: String) {
        /**
         * The codes reach callers as MDExternalError.errorCode, so renumbering them changes what
         * the host app and Dart see.
         */
        BLANK_TOKEN(1, "The token is blank."),
        NOT_INITIALISED(2, "The SDK is not initialised."),
        STOPPED(3, "The SDK is stopped."),
        BLANK_FORM_ID(4, "The form id is blank."),
        FORM_DISPLAYED(5, "Another form is displayed."),
        NO_FORM(6, "No form is displayed."),
        INTERCEPTS_DISABLED(7, "Intercepts are disabled."),
        NO_ACTION(8, "No intercept action.")
    }

    private var sdkFramework = MDSdkFrameworkType.Native
    /** Set by a successful init; null before it. */
    private var application: Application? = null
    private var activity: Activity? = null
    private var stopped = false
    /**
     * The part of a stop that survives restarts; every write keeps it implying stopped, so a
     * permanent stop also refuses calls.
     */
    private var stoppedForGood = false
    private var debugForm = false
    private var logLevel = MDLogLevel.DEFAULT
    private var appearance = MDAppearanceMode.SYSTEM
    private val customParameters = HashMap<String, Any?>()
    private var userId: String? = null
    private var locale: String? = null
    /**
     * Filled only before init; init answers each callback a second time and empties the list.
     */
    private val preInitLocaleCallbacks = mutableListOf<MDCallback>()
    private var interceptsEnabled = true
    /** The displayed form's id and the trigger that opened it. */
    private var displayedForm: Pair<String, MDFormTriggerType>? = null

    private var formListener: MDFormListener? = null
    private var interceptListener: MDInterceptListener? = null
    private var customInterceptListener: MDCustomInterceptListener? = null
    private var feedbackListener: MDFeedbackListener? = null
    private var touchEventListener: MDTouchEventListener? = null

    fun setSdkFramework(framework: MDSdkFrameworkType) {
        log("setSdkFramework($framework)")
        sdkFramework = framework
    }

    /** A stop for good left by an earlier run is read back here. */
    fun init(application: Application, token: String, callback: MDResultCallback) {
        log("init")
        // Returns before the application is stored, so a token of only spaces leaves the SDK
        // uninitialised.
        if (token.isBlank()) return callback.onError(error(Refusal.BLANK_TOKEN))
        this.application = application
        // The OR keeps a permanent stop requested before init, which could not be written then
        // because there were no preferences yet.
        stoppedForGood = stoppedForGood || preferences()?.getBoolean(KEY_STOPPED, false) == true
        stopped = stopped || stoppedForGood
        // Now that preferences exist, this writes the stop just derived, so a stopSDK(false) made
        // before init reaches storage here.
        storeStop()
        preInitLocaleCallbacks.forEach { it.onSuccess(LOCALE_MESSAGE) }
        // Cleared so a second init does not answer the same callbacks again.
        preInitLocaleCallbacks.clear()
        log("initialised", MDLogLevel.INFO)
        callback.onSuccess()
    }

    /** Touches on the activity's window reach the touch listener, while one is set. */
    fun setActivity(activity: Activity) {
        log("setActivity($activity)")
        this.activity = activity
        val window = activity.window
        // The check keeps a second setActivity on the same window from stacking wrappers, which
        // would report each touch once per wrapper.
        if (window.callback !is TouchForwarder) window.callback = TouchForwarder(window.callback)
    }

    /** Refuses engagement calls until [revertStopSDK]; a stop that is not temporary is stored. */
    fun stopSDK(isTemporary: Boolean) {
        log("stopSDK($isTemporary)")
        stopped = true
        // A temporary stop after a permanent one leaves the permanent flag set: stopSDK(false)
        // then stopSDK(true) still stores true.
        stoppedForGood = stoppedForGood || !isTemporary
        storeStop()
    }

    fun revertStopSDK() {
        log("revertStopSDK")
        stopped = false
        stoppedForGood = false
        // Writes false, so the next init does not read the old stop back.
        storeStop()
    }

    fun setDebugForm(isDebug: Boolean) {
        log("setDebugForm($isDebug)")
        debugForm = isDebug
    }

    fun setLogLevel(level: MDLogLevel) {
        // Set before logging, so this message is filtered by the new level.
        logLevel = level
        log("setLogLevel($level)")
    }

    fun setCustomAppearance(mode: MDAppearanceMode) {
        log("setCustomAppearance($mode)")
        appearance = mode
    }

    fun setCustomParameter(name: String, value: Any) {
        log("setCustomParameter($name, $value)")
        customParameters[name] = value
    }

    fun setCustomParameters(parameters: HashMap<String, Any?>) {
        log("setCustomParameters($parameters)")
        // Entries with the same names are overwritten and others kept; nothing in this object
        // removes an entry.
        customParameters.putAll(parameters)
    }

    fun setUserId(id: String) {
        log("setUserId($id)")
        userId = id
    }

    fun setFormListener(listener: MDFormListener?) {
        log("setFormListener($listener)")
        formListener = listener
    }

    fun setInterceptListener(listener: MDInterceptListener?) {
        log("setInterceptListener($listener)")
        interceptListener = listener
    }

    fun setCustomInterceptListener(listener: MDCustomInterceptListener?) {
        log("setCustomInterceptListener($listener)")
        customInterceptListener = listener
    }

    fun setFeedbackListener(listener: MDFeedbackListener?) {
        log("setFeedbackListener($listener)")
        feedbackListener = listener
    }

    fun setTouchEventListener(listener: MDTouchEventListener?) {
        log("setTouchEventListener($listener)")
        touchEventListener = listener
    }

    fun showForm(formId: String, callback: MDResultCallback) {
        log("showForm($formId)")
        // openForm returns null on success, and callback.onError returns Unit, so the elvis fires
        // only when there was no error and exactly one callback method runs.
        openForm(formId, MDFormTriggerType.CODE)?.let { callback.onError(it) } ?: callback.onSuccess()
    }

    fun handleNotification(formId: String, callback: MDResultCallback) {
        log("handleNotification($formId)")
        openForm(formId, MDFormTriggerType.NOTIFICATION)?.let { callback.onError(it) } ?: callback.onSuccess()
    }

    fun closeEngagement(callback: MDResultCallback) {
        log("closeEngagement")
        // Checks only for a displayed form, not init or stop, so a form can be closed while the
        // SDK is stopped.
        val (formId, trigger) = displayedForm ?: return callback.onError(error(Refusal.NO_FORM))
        // Cleared before the listener runs, so a showForm called from onFormClosed is not refused
        // as FORM_DISPLAYED.
        displayedForm = null
        formListener?.onFormClosed(formData(formId, trigger))
        callback.onSuccess()
    }

    fun enableIntercept() {
        log("enableIntercept")
        interceptsEnabled = true
    }

    fun disableIntercept() {
        log("disableIntercept")
        interceptsEnabled = false
    }

    /**
     * Reports [actionType] of the intercept [engagementId] to the intercept listener, then answers
     * `onError(null)`; an accepted intercept also displays its form as showForm does.
     */
    fun customInterceptTrigger(
        engagementId: String,
        actionType: MDInterceptActionType?,
        callback: MDFailureCallback
    ) {
        log("customInterceptTrigger($engagementId, $actionType)")
        // Same order as openForm: an uninitialised SDK reports code 2 even when intercepts are
        // also disabled.
        val refusal = when {
            application == null -> Refusal.NOT_INITIALISED
            stopped -> Refusal.STOPPED
            !interceptsEnabled -> Refusal.INTERCEPTS_DISABLED
            else -> null
        }
        if (refusal != null) return callback.onError(error(refusal))
        val data = MDInterceptListenerData(timestamp, engagementId, MDEngagementType.FORM)
        when (actionType) {
            MDInterceptActionType.DISPLAYED -> interceptListener?.onInterceptDisplayed(data)
            MDInterceptActionType.ACCEPTED -> {
                interceptListener?.onInterceptAccepted(data)
                // The engagement id serves as the form id; with the INTERCEPT trigger the listener
                // gets onCodeFormReady and then onFormDisplayed.
                openForm(engagementId, MDFormTriggerType.INTERCEPT)
            }
            MDInterceptActionType.DECLINED -> interceptListener?.onInterceptDeclined(data)
            MDInterceptActionType.DEFERRED -> interceptListener?.onInterceptDeferred(data)
            // Reached only after the refusal checks, so a null action on a stopped SDK reports
            // STOPPED.
            null -> return callback.onError(error(Refusal.NO_ACTION))
        }
        // A null error is this callback's success signal.
        callback.onError(null)
    }

    /**
     * Keeps [locale] for the forms (null: the device's). Before init the callback gets a
     * "PreInit" success now and a second success at init.
     */
    fun updateCustomLocale(locale: String?, callback: MDCallback) {
        log("updateCustomLocale($locale)")
        // There is no initialisation check, so this works before init; while stopped, the locale
        // is not kept.
        if (stopped) return callback.onError(error(Refusal.STOPPED))
        this.locale = locale
        if (application == null) {
            // Each call before init adds its callback, so two calls mean two entries and two
            // successes at init.
            preInitLocaleCallbacks.add(callback)
            callback.onSuccess(PRE_INIT_MESSAGE)
        } else {
            callback.onSuccess(LOCALE_MESSAGE)
        }
    }

    /** Displays [formId] with its form events, or answers why not. */
    private fun openForm(formId: String, trigger: MDFormTriggerType): MDExternalError? {
        val refusal = when {
            application == null -> Refusal.NOT_INITIALISED
            stopped -> Refusal.STOPPED
            formId.isBlank() -> Refusal.BLANK_FORM_ID
            displayedForm != null -> Refusal.FORM_DISPLAYED
            else -> null
        }
        if (refusal != null) return error(refusal)
        displayedForm = formId to trigger
        // Notification forms skip onCodeFormReady; CODE and INTERCEPT forms get it before
        // onFormDisplayed.
        if (trigger != MDFormTriggerType.NOTIFICATION) formListener?.onCodeFormReady(formData(formId, trigger))
        formListener?.onFormDisplayed(formData(formId, trigger))
        return null
    }

    private fun formData(formId: String, trigger: MDFormTriggerType): MDFormListenerData {
        // Null before init or without a configuration, which resolves to LIGHT just as night mode
        // off does.
        val nightMode = application?.resources?.configuration?.uiMode?.and(Configuration.UI_MODE_NIGHT_MASK)
        val systemAppearance =
            if (nightMode == Configuration.UI_MODE_NIGHT_YES) MDAppearanceMode.DARK else MDAppearanceMode.LIGHT
        return MDFormListenerData(
            timestamp = timestamp,
            engagementId = formId,
            formTriggerType = trigger,
            url = null,
            isBlocked = null,
            formLocaleSet = locale,
            formLocaleDisplay = locale ?: Locale.getDefault().toLanguageTag(),
            formHeaderAppearanceSet = appearance,
            formHeaderAppearanceDisplay = if (appearance == MDAppearanceMode.SYSTEM) systemAppearance else appearance
        )
    }

    private fun preferences() = application?.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    /** Stores a stop for good; before init there are no preferences yet, and init stores it. */
    private fun storeStop() {
        // The safe calls make this a no-op before init, and apply writes asynchronously.
        preferences()?.edit()?.putBoolean(KEY_STOPPED, stoppedForGood)?.apply()
    }

    private fun error(refusal: Refusal): MDExternalError {
        // Logged at ERROR so refusals show at the default level.
        log(refusal.message, MDLogLevel.ERROR)
        return MDExternalError(refusal.code, refusal.message)
    }

    /** Logs at [level] when it is at or above the log level; the levels follow Log's priorities. */
    private fun log(message: String, level: MDLogLevel = MDLogLevel.DEBUG) {
        if (level < logLevel) return
        // The ordinal plus Log.VERBOSE gives the Log priority: DEBUG is 1 plus 2, which is
        // Log.DEBUG, 3.
        Log.println(Log.VERBOSE + level.ordinal, TAG, message)
    }

    /** Hands each touch to the touch listener, if any, then to the window's own callback. */
    private class TouchForwarder(private val callback: Window.Callback) : Window.Callback by callback {
        override fun dispatchTouchEvent(event: MotionEvent): Boolean {
            // The listener is read on each touch, so a later setTouchEventListener takes effect
            // without wrapping again; the original callback's result is returned unchanged.
            touchEventListener?.onTouchEvent(MDTouchEventListenerData(timestamp, event.x, event.y, event.action))
            return callback.dispatchTouchEvent(event)
        }
    }
}
