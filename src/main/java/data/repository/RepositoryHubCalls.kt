package data.repository

import app.auth.model.AuthMethod
import app.auth.model.AuthenticationState
import app.auth.model.Tokens
import app.auth.model.UserSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow

/**
 * The user repository's Java members (RepositoryHub, LoadingController, LocalStore, RemoteSource: shrunk names that
 * take the continuation as their last argument) and the Kotlin forms that the Kotlin code calls, joined both ways:
 * the helpers below run a Kotlin suspend block for a Java member, the extensions call a Java member as a suspend
 * function or property (LocalStore.load is the PIN storage's clear, RemoteSource.fetchData the tokens' clear and
 * submit their update).
 */
object RepositoryHubCalls {
    /** Runs [block] for a Java caller that passed [continuation]: its result, or COROUTINE_SUSPENDED. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> call(continuation: Continuation<*>, block: suspend () -> T): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

    /** [call] for a block whose result is Unit. */
    @JvmStatic
    fun unitCall(continuation: Continuation<*>, block: suspend () -> Unit): Any? = call(continuation, block)
}

@Suppress("UNCHECKED_CAST")
private fun <T> Continuation<*>.asAny() = this as Continuation<T>

suspend fun RepositoryHub.initialize() {
    suspendCoroutineUninterceptedOrReturn<Any?> { initialize(ResumeStep(it)) }
}

suspend fun LocalStore.load() {
    suspendCoroutineUninterceptedOrReturn<Any?> { load(hm0.d_2.of(it.asAny<dm0.u_2>())) }
}

/** The PIN storage's clear under its Kotlin name. */
suspend fun LocalStore.clear() = load()

suspend fun LocalStore.refresh() {
    suspendCoroutineUninterceptedOrReturn<Any?> { refresh(hm0.d_2.of(it)) }
}

@Suppress("UNCHECKED_CAST")
val LocalStore.changes: StateFlow<AuthenticationState>
    get() = changes() as StateFlow<AuthenticationState>

suspend fun RemoteSource.fetchData() {
    suspendCoroutineUninterceptedOrReturn<Any?> { fetchData(hm0.d_2.of(it.asAny<dm0.u_2>())) }
}

/** The token storage's clear under its Kotlin name. */
suspend fun RemoteSource.clear() = fetchData()

suspend fun RemoteSource.confirm(refreshToken: String, accessToken: String, idToken: String, authMethod: AuthMethod) {
    suspendCoroutineUninterceptedOrReturn<Any?> { confirm(refreshToken, accessToken, idToken, authMethod, ResumeStep(it)) }
}

suspend fun RemoteSource.submit(refreshToken: String, accessToken: String, idToken: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { submit(refreshToken, accessToken, idToken, hm0.d_2.of(it.asAny<dm0.u_2>())) }
}

@Suppress("UNCHECKED_CAST")
val RemoteSource.stateFlow: StateFlow<Tokens>
    get() = stateFlow() as StateFlow<Tokens>

/** stateFlow, as the session manager reads it. */
val RemoteSource.tokens: StateFlow<Tokens>
    get() = stateFlow

@Suppress("UNCHECKED_CAST")
val LoadingController.changes: StateFlow<UserSettings>
    get() = visibleFlow() as StateFlow<UserSettings>
