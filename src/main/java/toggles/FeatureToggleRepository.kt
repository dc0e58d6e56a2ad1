package toggles

import app.config.SessionSource
import app.prefs.PrefsEditor
import app.settings.api.ItemsSource
import app.settings.api.KeyChecker
import app.settings.api.Refresher
import app.settings.api.SettingsStorage
import app.settings2.LocalToggle
import app.settings2.ToggleState
import keyvaluestorage.PreferencesStorage
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

/**
 * Feature toggles. The app's own list (key, title, default) comes from [localToggles]; the remote config
 * ([remoteConfig]) decides a toggle unless remote config is switched off in the debug menu, and values switched
 * there ([putFlag]) are kept in [storage] and win over the list's defaults.
 */
class FeatureToggleRepository(
    private val storage: PreferencesStorage,
    private val localToggles: ItemsSource,
    private val dispatcher: CoroutineContext,
    private val remoteConfig: SessionSource,
) : KeyChecker, SettingsStorage, Refresher, features.FeatureToggles {

    /** Defaults of the app's own toggle list, by key; filled when the list is read. */
    @Volatile
    private var defaults: Map<String, Boolean> = emptyMap()

    override fun hasKey(str: String): Boolean {
        val local = storedFlag(str) ?: defaults[str] ?: false
        if (isEnabled()) return local
        return remoteConfig.checkValue(str) ?: local
    }

    /** Whether remote config is switched off, so that only local values decide. */
    override fun isEnabled(): Boolean = storage.getReader().getBoolean(DO_NOT_USE_REMOTE_CONFIG, false)

    override fun setEnabled(z: Boolean): Unit {
        edit { putBoolean(DO_NOT_USE_REMOTE_CONFIG, z) }
        return Unit
    }

    override fun putFlag(str: String, z: Boolean) {
        edit { putBoolean(FLAG_PREFIX + str, z) }
    }

    override suspend fun fetchSettings(): List<LocalToggle> = withContext(dispatcher) {
        loadDefaults().map { LocalToggle(it.key, it.title, storedFlag(it.key) ?: it.enabled ?: false) }
    }

    override suspend fun refresh() {
        loadDefaults()
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            @Suppress("UNCHECKED_CAST")
            remoteConfig.reload(hm0.d_2.of(c as Continuation<dm0.u_2>))
        }
    }

    private suspend fun loadDefaults(): List<ToggleState> {
        val items = localToggles.fetchItems()
        defaults = items.associate { it.key to (it.enabled ?: false) }
        return items
    }

    private fun storedFlag(key: String): Boolean? {
        val reader = storage.getReader()
        return if (reader.contains(FLAG_PREFIX + key)) reader.getBoolean(FLAG_PREFIX + key, false) else null
    }

    private fun edit(change: PrefsEditor.() -> Unit) {
        storage.getObserver().onChanged(object : om0.Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? {
                (p1 as PrefsEditor).change()
                return dm0.u_2.a
            }
        }, false)
    }

    private companion object {
        const val DO_NOT_USE_REMOTE_CONFIG = "do_not_use_remote_config"
        const val FLAG_PREFIX = "feature_toggle_"
    }
}
