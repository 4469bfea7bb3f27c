/*
 * Result shapes of the SDK facade: an error that pairs a numeric code with its text, and three
 * callbacks that differ in what success carries and whether the error may be null.
 */
package com.zalbetia.digital.mobilesdk

/** An SDK error as the host app receives it. */
class MDExternalError(val errorCode: Int, val message: String)

/** Answers a call that either succeeds or fails. */
interface MDResultCallback {
    fun onSuccess()
    fun onError(error: MDExternalError?)
}

/** Answers a call whose success carries a message. */
interface MDCallback {
    fun onSuccess(message: String)
    fun onError(error: MDExternalError)
}

/** Answers a call that reports only its error; a null error means it went through. */
fun interface MDFailureCallback {
    fun onError(error: MDExternalError?)
}
