/*
 * Decides whether to offer the user to enable notifications, and records each offer. With the
 * "REPEAT_ENABLE_NOTIFICATIONS" key, offers repeat after an interval taken from the offer counter
 * and checked against the "SDTK" value. Without that key, a stored shown flag allows only one
 * offer. In both modes, notAllPermissionsForNotifications must also report that notifications are
 * not fully enabled. onOfferNotificationsShown is expected after each shown offer, so the next
 * check sees the updated state.
 */
package app.interactor

import deposits.DepositsLocalSource
import app.log.Logger2
import app.prefs.createWrapper
import app.prefs2.IntPreference
import app.settings.api.KeyChecker
import app.startup.check
import data.sync.SyncFetcher
import notifications3.NotificationSettingsState
import storage.KeyValueStore

class NotificationsInteractor(
    private val permissionChecker: SyncFetcher,
    depositsLocalSource: DepositsLocalSource,
    private val flagStore: KeyChecker,
    private val timestampStore: KeyValueStore,
): NotificationsContract {

    private val offerShownPref = depositsLocalSource.createWrapper(
        "OFFER_TO_ENABLE_NOTIFICATIONS_SHOWN", false
    )
    /**
     * Both preferences are stored in depositsLocalSource, and the counter picks the interval used
     * below.
     */
    private val offerCounter = IntPreference(depositsLocalSource, "NVCK", 0)

    // вопрос о включении оповещений показывался/не показывался
    private var isOfferToEnableNotificationsShown by offerShownPref
    // счетчик итераций с показом вопроса о включении оповещений
    private var offerNotificationsCounter by offerCounter

    override suspend fun shouldOfferNotifications(): Boolean {
        val shouldShowDialogue = if (flagStore.hasKey("REPEAT_ENABLE_NOTIFICATIONS")) {
            // интервал между показами растёт с каждым показом: 0, 7, 14, затем 30
            val days = when (val counter = offerNotificationsCounter) {
                // Example: a counter of 5 falls into else and gives 30.
                0, 1, 2 -> counter * 7
                else -> 30
            }

            val secondsSinceLastExit = if (flagStore.hasKey("REPEAT_ENABLE_NOTIFICATIONS_SHORT_PERIOD")) {
                // In the short mode, days are read as minutes, so 14 becomes 840 seconds.
                days * 60
            } else {
                days * 60 * 60 * 24
            }
            // null, если отметки времени в сторе нет
            val exitOffer = timestampStore["SDTK"]
            // A missing "SDTK" value allows the offer at once; otherwise the offer needs count()
            // minus that value to exceed the interval.
            exitOffer == null || timestampStore.count() - exitOffer > secondsSinceLastExit
        } else {
            !isOfferToEnableNotificationsShown
        }

        return shouldShowDialogue && notAllPermissionsForNotifications()
    }

    override fun onOfferNotificationsShown() {
        if (flagStore.hasKey("REPEAT_ENABLE_NOTIFICATIONS")) {
            // Removes "SDTK" and raises the counter, so the next interval is longer.
            timestampStore.delete("SDTK")
            offerNotificationsCounter += 1
        } else {
            isOfferToEnableNotificationsShown = true
        }
    }

    /**
     * Returns true straight from the flow's current value when it reports enabled; otherwise it
     * asks check(). Any exception is logged and gives null.
     */
    suspend fun checkNotificationsEnabledByUserOrNull() : Boolean? {
        return try {
            if ((permissionChecker.flow().value as? NotificationSettingsState)?.enabled == true) {
                true
            } else {
                permissionChecker.check()
            }
        } catch (e: Exception) {
            Logger2(this).logException(e)
            null
        }
    }

    // true, если одна из проверок не пройдена или уведомления не включены пользователем
    suspend fun notAllPermissionsForNotifications() =
            if (permissionChecker.isActive() && permissionChecker.isLoading()) {
                // Only a definite false counts as not enabled, so null from a failure yields
                // false. When the fetcher is not both active and loading, the result is true.
                checkNotificationsEnabledByUserOrNull() == false
            } else true
}
