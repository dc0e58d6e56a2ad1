package app.startup

import app.prefs.PrefsEditor
import app.prefs.PrefsObserver
import data.sync.SyncFetcher
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * Java interfaces in the forms this package's Kotlin code calls them (AppConfigInteractorImpl,
 * MainInteractorImpl): each hands on to the interface's own member.
 */

/** PrefsObserver.edit with a Kotlin edit block and the flag named forceWrite. */
internal fun PrefsObserver.edit(action: (PrefsEditor) -> Any?, forceWrite: Boolean) {
    onChanged(object : om0.Function1<PrefsEditor, Any?> {
        override fun invoke(editor: PrefsEditor): Any? = action(editor)
    }, forceWrite)
}

/** SyncFetcher.check as a suspend call. */
internal suspend fun SyncFetcher.check(): Boolean =
    suspendCoroutineUninterceptedOrReturn<Boolean> { check(hm0.d_2.of(it)) }

/** SyncFetcher.process as a suspend call (the flag under the name EnableNotificationsViewModel passes it by). */
internal suspend fun SyncFetcher.process(isAuthorized: Boolean) {
    suspendCoroutineUninterceptedOrReturn<Unit> { process(hm0.d_2.of(it), isAuthorized) }
}

/** WidgetRefresher.refresh as a suspend call. */
internal suspend fun widget.WidgetRefresher.refresh() {
    suspendCoroutineUninterceptedOrReturn<Any?> { refresh(hm0.d_2.of(it)) }
}
