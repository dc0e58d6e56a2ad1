package app.auth.tokens

import app.storage.PreferenceStore

/**
 * app.storage.PreferenceStore (the encrypted store that StoreFactory.createStore gives) under the member names that
 * AuthenticationStorageImpl calls on its secrets storage: get = getString, put = setString.
 */
internal fun PreferenceStore.get(key: String): String? = getString(key)

internal fun PreferenceStore.put(key: String, value: String, apply: Boolean) = setString(key, value, apply)
