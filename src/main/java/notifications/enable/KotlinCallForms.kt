package notifications.enable

import data.sync.SyncFetcher
import mvi.BaseViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * Java classes in the forms EnableNotificationsViewModel calls them: data.sync.SyncFetcher (continuation-passing)
 * and mvi.BaseViewModel; each hands on to the class's own member.
 */

/**
 * SyncFetcher.process as a suspend call, with the flag under the name the view model passes (app.startup's process,
 * whose check the view model imports, names it untrusted).
 */
internal suspend fun SyncFetcher.process(isAuthorized: Boolean) {
    suspendCoroutineUninterceptedOrReturn<Unit> { process(hm0.d_2.of(it), isAuthorized) }
}

/** BaseViewModel.tryEmitState under the name the view model calls. */
internal fun <S> BaseViewModel<*, S, *>.sendState(state: S) {
    tryEmitState(state)
}
