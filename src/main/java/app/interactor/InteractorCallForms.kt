package app.interactor

import app.content.Page
import app.prefs2.IntPreference
import app.prefs2.IntPreferenceSetter
import kotlin.reflect.KProperty

/*
 * Java classes in the forms this package's Kotlin code calls them (MainScreenInteractor, NotificationsInteractor):
 * each hands on to the class's own member.
 */

/**
 * The page without its deposits block, as MainScreenInteractor asks for it with FIN_SUMMARY on: Page
 * holds its blocks as content groups, so the deposits block is the group whose component is "deposits".
 */
internal fun Page.copy(@Suppress("UNUSED_PARAMETER") deposits: Any?): Page = Page(
    title, inactiveIconUrl, activeIconUrl, analytics,
    contentGroups?.filterNot { it.component == "deposits" },
)

/**
 * IntPreference as a Kotlin property delegate (`var counter by IntPreference(store, key, 0)`): the stored value,
 * defaultValue while unset; assigning writes it back (as IntPreference's own getValue/setValue do).
 */
internal operator fun IntPreference.getValue(thisRef: Any?, property: KProperty<*>): Int =
    storage.reader.getInt(key) ?: defaultValue

internal operator fun IntPreference.setValue(thisRef: Any?, property: KProperty<*>, value: Int) {
    storage.observer.edit(IntPreferenceSetter(value, this), false)
}
