/*
 * Connects the Flutter host API to the ZalbetiaDigital SDK on Android. When the engine attaches,
 * the plugin registers itself as the handler for ZalbetiaDigitalNativeBindingApi and builds five
 * Flutter-side callback objects on the engine's binary messenger. The set*Mixin methods later wrap
 * these callback objects in adapters and hand them to the SDK as listeners, and the reset*Mixin
 * methods clear those listeners with null. Calls that take a completion turn the SDK's
 * MDResultCallback or MDCallback outcome into a nullable ZalbetiaError. Activity lifecycle events
 * keep the current Activity in a field, and onAttachedToActivity also passes it to the SDK.
 */
package com.zalbetia.digital.zalbetia_digital

import android.app.Activity
import android.app.Application
import android.content.Context
import com.zalbetia.digital.mobilesdk.MDAppearanceMode
import com.zalbetia.digital.mobilesdk.MDCallback
import com.zalbetia.digital.mobilesdk.MDExternalError
import com.zalbetia.digital.mobilesdk.MDInterceptActionType
import com.zalbetia.digital.mobilesdk.MDLogLevel
import com.zalbetia.digital.mobilesdk.MDResultCallback
import com.zalbetia.digital.mobilesdk.MDSdkFrameworkType
import com.zalbetia.digital.mobilesdk.ZalbetiaDigital
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import kotlin.Result

/**
 * Bridges the Flutter host API to ZalbetiaDigital. Calls that return a result always complete with
 * Result.success and carry any SDK error as a ZalbetiaError, never as a failed Result.
 */
@Instrumented
class ZalbetiaDigitalPlugin : FlutterPlugin, ActivityAware, ZalbetiaDigitalNativeBindingApi {
    /**
     * Holds the current Activity. Every detach clears it, and attach or reattach sets it again.
     */
    private var activity: Activity? = null
    private var pluginBinding: FlutterPlugin.FlutterPluginBinding? = null

    /**
     * Set from the engine's applicationContext on attach. sdkInit casts it to Application.
     */
    private lateinit var context: Context

    /**
     * This and the other four callback fields are created only in onAttachedToEngine, so a mixin
     * setter called before that throws UninitializedPropertyAccessException.
     */
    private lateinit var formCallback: ZalbetiaFormCallback

    private lateinit var interceptCallback: ZalbetiaInterceptCallback

    private lateinit var feedbackCallback: ZalbetiaFeedbackCallback

    private lateinit var customInterceptCallback: ZalbetiaCustomInterceptCallback

    private lateinit var touchEventCallback: ZalbetiaTouchEventCallback

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        pluginBinding = flutterPluginBinding
        context = flutterPluginBinding.applicationContext
        // The plugin is registered as the handler first, and the callbacks below are built on the
        // same messenger.
        ZalbetiaDigitalNativeBindingApi.setUp(flutterPluginBinding.binaryMessenger, this)
        formCallback = ZalbetiaFormCallback(flutterPluginBinding.binaryMessenger)
        interceptCallback = ZalbetiaInterceptCallback(flutterPluginBinding.binaryMessenger)
        feedbackCallback = ZalbetiaFeedbackCallback(flutterPluginBinding.binaryMessenger)
        customInterceptCallback = ZalbetiaCustomInterceptCallback(flutterPluginBinding.binaryMessenger)
        touchEventCallback = ZalbetiaTouchEventCallback(flutterPluginBinding.binaryMessenger)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Passing null removes this instance as the handler for the binding API on that messenger.
        ZalbetiaDigitalNativeBindingApi.setUp(binding.binaryMessenger, null)
        activity = null
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        activity = binding.activity
        if (activity != null) {
            // The SDK is given the Activity only here. The config-change reattach path stores it
            // without calling setActivity.
            ZalbetiaDigital.setActivity(activity as Activity)
        }
    }

    override fun onDetachedFromActivityForConfigChanges() {
        activity = null
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        // Only the field is updated here, and ZalbetiaDigital.setActivity is not called.
        activity = binding.activity
    }

    override fun onDetachedFromActivity() {
        activity = null
    }

    override fun sdkInit(token: String, callback: (Result<ZalbetiaError?>) -> Unit) {
        // The framework type is set before init, so it is already in place when init runs.
        ZalbetiaDigital.setSdkFramework(MDSdkFrameworkType.Flutter)
        // The cast throws ClassCastException if context is not an Application. The token is passed
        // through unchanged.
        ZalbetiaDigital.init(context as Application, token, object : MDResultCallback {
            override fun onError(error: MDExternalError?) {
                // A null error is reported the same way as success: the Dart side receives no
                // ZalbetiaError.
                error?.let { callback(Result.success(createZalbetiaError(error))) } ?: callback(Result.success(null))
            }

            override fun onSuccess() {
                callback(Result.success(null))
            }
        })
    }

    override fun stopSDK(isTemporary: Boolean) {
        ZalbetiaDigital.stopSDK(isTemporary)
    }

    override fun revertStopSDK() {
        ZalbetiaDigital.revertStopSDK()
    }

    override fun setDebugForm(isDebug: Boolean) {
        ZalbetiaDigital.setDebugForm(isDebug)
    }

    override fun setLogLevel(logLevel: String) {
        ZalbetiaDigital.setLogLevel(MDLogLevel.getMDLogLevelFromString(logLevel))
    }

    override fun setCustomAppearance(appearanceMode: String) {
        ZalbetiaDigital.setCustomAppearance(MDAppearanceMode.fromString(appearanceMode))
    }

    override fun setCustomParameter(name: String, value: Any) {
        ZalbetiaDigital.setCustomParameter(name, value)
    }

    override fun setCustomParameters(parameters: Map<String, Any?>) {
        // The map must be a HashMap at runtime. Any other Map implementation makes this cast throw
        // ClassCastException.
        ZalbetiaDigital.setCustomParameters(parameters as HashMap<String, Any?>)
    }

    override fun setFormMixin() {
        // The adapter receives createLoggedCallback as a function reference, so it can build, for
        // each method name, a callback that logs failures under that name.
        ZalbetiaDigital.setFormListener(ZalbetiaFormAdapter(formCallback, ::createLoggedCallback))
    }

    override fun resetFormMixin() {
        // Null removes the form listener. The formCallback object stays in place for a later
        // setFormMixin.
        ZalbetiaDigital.setFormListener(null)
    }

    override fun showForm(id: String, callback: (Result<ZalbetiaError?>) -> Unit) {
        ZalbetiaDigital.showForm(id, object : MDResultCallback {
            // Same shape as sdkInit: a non-null error becomes a ZalbetiaError, while a null error
            // and onSuccess both complete with null.
            override fun onError(error: MDExternalError?) {
                error?.let {
                    callback(Result.success(createZalbetiaError(error)))
                } ?: callback(Result.success(null))
            }

            override fun onSuccess() {
                callback(Result.success(null))
            }
        })
    }

    override fun setInterceptMixin() {
        ZalbetiaDigital.setInterceptListener(ZalbetiaInterceptAdapter(interceptCallback, ::createLoggedCallback))
    }

    override fun customInterceptTrigger(
        engagementId: String,
        actionType: String,
        callback: (Result<ZalbetiaError?>) -> Unit
    ) {
        // A null error from the SDK means the trigger succeeded, and it is reported as a null
        // ZalbetiaError.
        ZalbetiaDigital.customInterceptTrigger(
            engagementId,
            MDInterceptActionType.fromString(actionType)
        ) { error -> b(callback, this, error) }
    }

    override fun resetInterceptMixin() {
        ZalbetiaDigital.setInterceptListener(null)
    }

    override fun enableIntercept() {
        ZalbetiaDigital.enableIntercept()
    }

    override fun disableIntercept() {
        ZalbetiaDigital.disableIntercept()
    }

    override fun setCustomInterceptMixin() {
        ZalbetiaDigital.setCustomInterceptListener(ZalbetiaCustomInterceptAdapter(customInterceptCallback, ::createLoggedCallback))
    }

    override fun setFeedbackMixin() {
        ZalbetiaDigital.setFeedbackListener(ZalbetiaFeedbackAdapter(feedbackCallback, ::createLoggedCallback))
    }

    override fun resetFeedbackMixin() {
        ZalbetiaDigital.setFeedbackListener(null)
    }

    override fun closeEngagement(callback: (Result<ZalbetiaError?>) -> Unit) {
        ZalbetiaDigital.closeEngagement(object : MDResultCallback {
            override fun onError(error: MDExternalError?) {
                error?.let { callback(Result.success(createZalbetiaError(error))) } ?: callback(Result.success(null))
            }

            override fun onSuccess() {
                callback(Result.success(null))
            }
        })
    }

    override fun updateCustomLocale(locale: String?, callback: (Result<ZalbetiaError?>) -> Unit) {
        ZalbetiaDigital.updateCustomLocale(locale, object : MDCallback {
            // MDCallback's onError receives a non-null error, so this path has no null branch.
            override fun onError(error: MDExternalError) {
                callback(Result.success(createZalbetiaError(error)))
            }

            override fun onSuccess(message: String) {
                // A success message that contains "PreInit" anywhere does not complete the Dart
                // call, and any other message completes it with null. For example, "Locale
                // updated" completes the call, while "PreInit done" leaves it uncompleted by this
                // callback.
                if (!message.contains("PreInit")) {
                    callback(Result.success(null))
                }
            }
        })
    }

    override fun setUserId(userId: String) {
        ZalbetiaDigital.setUserId(userId)
    }

    override fun handleNotification(id: String, callback: (Result<ZalbetiaError?>) -> Unit) {
        ZalbetiaDigital.handleNotification(id, object : MDResultCallback {
            override fun onError(error: MDExternalError?) {
                error?.let { callback(Result.success(createZalbetiaError(error))) } ?: callback(Result.success(null))
            }

            override fun onSuccess() {
                callback(Result.success(null))
            }
        })
    }

    override fun setTouchEventMixin() {
        ZalbetiaDigital.setTouchEventListener(ZalbetiaTouchEventAdapter(touchEventCallback, ::createLoggedCallback))
    }

    private fun createZalbetiaError(error: MDExternalError): ZalbetiaError {
        // errorCode is turned into text with toString, so an errorCode of 42 becomes "42". The
        // message is copied as is.
        return ZalbetiaError(error.errorCode.toString(), error.message)
    }

    /**
     * Returns a closure that captures the method name and forwards each result to a.
     */
    private fun createLoggedCallback(method: String): (Result<Unit>) -> Unit = { result -> a(method, result) }

    companion object {
        /**
         * Log tag used by a for failed-callback messages.
         */
        private const val TAG = "ZalbetiaDigital"

        /**
         * The body of createLoggedCallback's callback, also called from Java with a boxed Result:
         * the parameter is nullable so that it stays boxed on the JVM, and @JvmName keeps the name
         * unmangled. Returns Unit as a lambda would, so that Java can use the call as a value.
         */
        @JvmStatic
        @JvmName("a")
        fun a(method: String, result: Result<Unit>?): Unit? {
            // Only failures are logged. For example, a failed result for method "onFormShown" logs
            // "Error in onFormShown callback: " followed by the error, while a successful or null
            // result logs nothing.
            result?.onFailure { error -> LogInstrumentation.e(TAG, "Error in $method callback: $error") }
            return Unit
        }

        /**
         * The completion of customInterceptTrigger, also called from Java as an MDFailureCallback's
         * body.
         */
        @JvmStatic
        fun b(callback: (Result<ZalbetiaError?>) -> Unit, plugin: ZalbetiaDigitalPlugin, error: MDExternalError?) {
            // The plugin is passed in because the companion has no instance of its own, and the
            // companion can still call the private createZalbetiaError on it.
            if (error != null) {
                callback(Result.success(plugin.createZalbetiaError(error)))
            } else {
                callback(Result.success(null))
            }
        }
    }
}
