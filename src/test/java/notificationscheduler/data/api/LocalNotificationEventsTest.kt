package notificationscheduler.data.api

import app.analytics2.EventTracker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module

/** A local notification's tap and showing reach analytics through deposit.DepositModule's DepositCache. */
class LocalNotificationEventsTest {
    private var started: KoinApplication? = null

    @After
    fun closeKoin() {
        started?.close()
    }

    @Test
    fun theTapAndTheShowingAreTrackedUnderTheirEventNames() {
        val tracked = mutableListOf<String>()
        val tracker = object : EventTracker {
            override fun track(str: String, str2: String, vararg pairs: Pair<String, String>) {
                tracked += "$str/$str2"
            }
        }
        started = koinApplication {
            modules(deposit.DepositModule.depositModule.real, module { single<EventTracker> { tracker } })
        }
        val cache = started!!.koin.get<DepositCache>()
        cache.handleCallback("update_app_offer_was_sent")
        cache.handle("update_app_offer_was_clicked")
        assertEquals(listOf("local_notification/update_app_offer_was_sent", "local_notification/update_app_offer_was_clicked"), tracked)
    }
}
