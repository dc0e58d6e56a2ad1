package app.prefs

import app.prefs2.BooleanPreference
import app.prefs2.BooleanPreferenceSetter
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A BooleanPreference as a Kotlin property delegate: `var flag by store.createWrapper(key, default)`
 * reads the stored value (default when unset) and writes it back on assignment.
 */
class BooleanPreferenceDelegate(val preference: BooleanPreference) : ReadWriteProperty<Any?, Boolean> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): Boolean =
        preference.storage.reader.getBoolean(preference.key, preference.defaultValue)

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
        preference.storage.observer.edit(BooleanPreferenceSetter(value, preference), false)
    }
}

/** A boolean preference of this store under key, defaultValue while unset. */
fun PrefsStore.createWrapper(key: String, defaultValue: Boolean): BooleanPreferenceDelegate =
    BooleanPreferenceDelegate(BooleanPreference(this, key, defaultValue))
