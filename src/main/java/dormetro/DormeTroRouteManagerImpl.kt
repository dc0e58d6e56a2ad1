/*
 * Keeps a bounded set of strings in key-value storage, each stored under its hashCode as decimal
 * text. KeyTracker.keys holds the keys, which are also saved under "keys". Every change dispatches
 * storage actions and then publishes the stored values again through a replaying shared flow.
 */
package dormetro

import data.storage.KeyValueStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class DormeTroRouteManagerImpl(
    private val state: KeyTracker
) {

    /**
     * replay = 1 gives each new collector the last published set at once.
     */
    private val updates = MutableSharedFlow<Set<String>>(replay = 1)

    suspend fun remove(value: String) {
        // Strings with equal hash codes share one key, so putting or removing one also replaces or
        // removes the other.
        val key = value.hashCode().toString()
        state.storage.actions().dispatch(RemoveStoredKeyAction(key), autoFlush = true)
        state.keys.remove(key)
        state.storage.actions().dispatch(object : om0.Function1<app.prefs.PrefsEditor, Unit> {
            override fun invoke(editor: app.prefs.PrefsEditor) = editor.putStringSet("keys", state.keys)
        }, autoFlush = true)
        emitRoutes()
    }

    suspend fun put(value: String) {
        val key = value.hashCode().toString()
        // An existing key is removed before the size check, so putting a value again never evicts
        // another entry.
        if (state.keys.contains(key)) {
            state.storage.actions().dispatch(RemoveCachedKeyAction(key), autoFlush = false)
            state.keys.remove(key)
        }
        // Evict the oldest entry once the limit is reached
        if (state.keys.size >= state.maxKeys) {
            // Example: with maxKeys 3 and three keys already held, a new value evicts one key,
            // leaving three after the add.
            val oldest = state.keys.first()
            state.storage.actions().dispatch(RemoveStoredKeyAction(oldest), autoFlush = true)
            state.keys.remove(oldest)
        }
        state.keys.add(key)
        state.storage.actions().dispatch(StoreEntryAction(key, value, state), autoFlush = false)
        emitRoutes()
    }

    suspend fun clearAll() {
        state.keys.forEach { k ->
            state.storage.actions().dispatch(RemoveKeyAction(k), autoFlush = false)
        }
        state.storage.actions().dispatch(ClearKeysAction.INSTANCE, autoFlush = false)
        state.keys.clear()
        emitRoutes()
    }

    suspend fun getAll(): Flow<Set<String>> {
        // A fresh snapshot is published first, so the caller's first collection sees the current
        // values.
        emitRoutes()
        return updates
    }

    private suspend fun emitRoutes() {
        val set = if (state.keys.isNotEmpty()) {
            state.keys
                .mapNotNull { key ->
                    state.storage.preferences().getString(key, null)
                }
                .toSet()
        } else {
            emptySet()
        }
        updates.emit(set.toList().toSet())
    }
}
