package dormetro

import app.prefs.PrefsObserver
import app.prefs.PrefsStore

/*
 * The key tracker's preferences store under the names DormeTroRouteManagerImpl calls: its editing side (actions,
 * dispatch = PrefsObserver.edit: run the edit, flushed at once when autoFlush); its reader is PrefsStore.preferences().
 */

internal fun PrefsStore.actions(): PrefsObserver = observer

internal fun PrefsObserver.dispatch(action: om0.Function1<in app.prefs.PrefsEditor, *>, autoFlush: Boolean) = edit(action, autoFlush)
