package notifications.enable

import mvi.BaseViewModel

/*
 * mvi.BaseViewModel in the form EnableNotificationsViewModel calls it (SyncFetcher's suspend forms are app.startup's);
 * it hands on to the class's own member.
 */

/** BaseViewModel.tryEmitState under the name the view model calls. */
internal fun <S> BaseViewModel<*, S, *>.sendState(state: S) {
    tryEmitState(state)
}
