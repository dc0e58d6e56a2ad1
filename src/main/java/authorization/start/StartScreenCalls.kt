package authorization.start

import esia.EsiaService
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** EsiaService.loadProfile (a Java member that takes its continuation) as the Kotlin suspend call the view model makes. */
internal suspend fun EsiaService.loadProfile() {
    suspendCoroutineUninterceptedOrReturn<Any?> { loadProfile(hm0.d_2.of(it)) }
}

/** EsiaService.logout as a Kotlin suspend call. */
internal suspend fun EsiaService.logout() {
    suspendCoroutineUninterceptedOrReturn<Any?> { logout(hm0.d_2.of(it)) }
}
