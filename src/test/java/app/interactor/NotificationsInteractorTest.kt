package app.interactor

import app.settings.api.KeyChecker
import data.sync.SyncFetcher
import deposits.DepositsLocalSource
import keyvaluestorage.PreferencesStorage
import kotlinx.coroutines.runBlocking
import notifications3.NotificationSettingsState
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.KeyValueStore

/**
 * When the main screen offers to turn notifications on (ScreenDependenciesFactory's NotificationsInteractor): once,
 * or with REPEAT_ENABLE_NOTIFICATIONS again after 0, 7, 14, then 30 days since the last exit, and only while the
 * user has not turned them on.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationsInteractorTest {
    private val stamps = mutableMapOf<String, Long>()
    private var now = 10_000_000L

    private fun interactor(vararg flags: String, enabledByUser: Boolean? = false): NotificationsInteractor {
        val prefs = PreferencesStorage(RuntimeEnvironment.getApplication(), "notifications-test")
        val store = object : DepositsLocalSource {
            override fun getObserver(): app.prefs.PrefsObserver = prefs.getObserver()
            override fun getReader(): app.prefs.PrefsReader = prefs.getReader()
            override fun clear() {}
        }
        val checker = object : SyncFetcher {
            private val state = app.core.i0_2.a(NotificationSettingsState(enabledByUser, true, true))
            override fun check(continuation: hm0.d_2<in Boolean>?): Any = enabledByUser ?: false
            override fun fetch(str: String?, continuation: hm0.d_2<in dm0.u_2>?): Any? = null
            override fun flow(): flow.r1_2<*> = state
            override fun isActive() = true
            override fun isLoading() = true
            override fun process(continuation: hm0.d_2<*>?, untrusted: Boolean): Any? = null
            override fun stop() {}
        }
        val toggles = object : KeyChecker {
            override fun hasKey(str: String?) = str in flags
        }
        val timestamps = object : KeyValueStore {
            override fun delete(key: String?) { stamps.remove(key) }
            override fun get(key: String?): Long? = stamps[key]
            override fun count(): Long = now
        }
        return NotificationsInteractor(checker, store, toggles, timestamps)
    }

    @Test
    fun withoutRepeatsTheOfferIsMadeOnce() = runBlocking {
        val notifications = interactor()
        assertTrue(notifications.shouldOfferNotifications())

        notifications.onOfferNotificationsShown()

        assertFalse(notifications.shouldOfferNotifications())
    }

    @Test
    fun repeatsWaitLongerAfterEachOffer() = runBlocking {
        val notifications = interactor("REPEAT_ENABLE_NOTIFICATIONS")
        stamps["SDTK"] = now
        assertFalse(notifications.shouldOfferNotifications())
        stamps["SDTK"] = now - 1
        assertTrue(notifications.shouldOfferNotifications())

        notifications.onOfferNotificationsShown()
        stamps["SDTK"] = now - 7 * 86_400
        assertFalse(notifications.shouldOfferNotifications())
        stamps["SDTK"] = now - 7 * 86_400 - 1
        assertTrue(notifications.shouldOfferNotifications())
    }

    @Test
    fun noOfferOnceTheUserTurnedNotificationsOn() = runBlocking {
        assertFalse(interactor(enabledByUser = true).shouldOfferNotifications())
    }
}
