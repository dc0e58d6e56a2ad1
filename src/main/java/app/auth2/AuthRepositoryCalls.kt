package app.auth2

import app.userdata.model.UserDataInfo
import hm0.d_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * AuthRepository's suspend calls as the Kotlin view models make them (repository.fetchProfile() ...): the Java
 * interface takes the continuation as its last argument, so each call hands it on.
 */

suspend fun AuthRepository.fetchProfile(): UserDataInfo =
    suspendCoroutineUninterceptedOrReturn { fetchProfile(d_2.of(it)) }

suspend fun AuthRepository.confirmSession(): Boolean =
    suspendCoroutineUninterceptedOrReturn { confirmSession(d_2.of(it)) }

suspend fun AuthRepository.submitRequest() {
    suspendCoroutineUninterceptedOrReturn<Any?> { submitRequest(d_2.of(it)) }
}

suspend fun AuthRepository.verifyCode(code: String): Boolean =
    suspendCoroutineUninterceptedOrReturn { verifyCode(code, d_2.of(it)) }
