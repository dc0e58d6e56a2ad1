/*
 * Feeds a flow producer with preference changes: it registers a listener built from the key, the
 * producer scope and the default provider, then suspends in awaitClose until the channel closes,
 * and unregisters the listener at that point.
 */
package keyvaluestorage

import android.content.SharedPreferences
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class ObserveValueFlow(
    private val preferences: SharedPreferences,
    private val key: String,
    private val defaultProvider: om0.a_2<Any>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (ProducerScope<Any>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Any>) = observe(scope)

    suspend fun observe(scope: ProducerScope<Any>) {
        val listener = KeyChangeListener(key, solsavik.u_2.of(scope), defaultProvider)
        preferences.registerOnSharedPreferenceChangeListener(listener)
        scope.awaitClose {
            preferences.unregisterOnSharedPreferenceChangeListener(listener)
        }
    }

}
