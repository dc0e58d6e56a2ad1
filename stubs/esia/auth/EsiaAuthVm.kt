// Stands in for the ESIA SDK's (state services portal sign-in) auth view model, the receiver of the esia/auth
// URL builders; the SDK can't be had here, so it carries no state of its own.
package esia.auth

open class EsiaAuthVm

/** Stands in for the ESIA SDK's auth error: code (7 = no code in the redirect) and an optional cause. */
class EsiaAuthException(val code: Int, cause: Throwable?) : Exception("ESIA auth error $code", cause)
