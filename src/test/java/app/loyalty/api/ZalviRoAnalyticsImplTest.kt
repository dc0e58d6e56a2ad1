package app.loyalty.api

import app.analytics2.EventTracker
import customer.CustomerIdentificationInfo
import customer.IdentificationLevel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Robolectric: coroutine stack-trace recovery (on under -ea) probes android.os.Build, which only the sandbox can load.
@RunWith(RobolectricTestRunner::class)
class ZalviRoAnalyticsImplTest {

    private class Events : EventTracker {
        val sent = mutableListOf<String>()
        override fun track(str: String, str2: String, vararg pairs: Pair<String, String>) {
            sent += "$str/$str2"
        }
    }

    private class Users(private val stored: CustomerIdentificationInfo?, private val fetched: CustomerIdentificationInfo) : mk.AuthApi {
        var fetches = 0
        override fun getCustomerInfo() = stored
        override suspend fun fetchCustomerInfo(): CustomerIdentificationInfo {
            fetches++
            return fetched
        }
    }

    private fun info(providerType: Int) = CustomerIdentificationInfo(IdentificationLevel.NOT_IDENTIFIED, 1, 1, providerType, null)

    @Test
    fun storedStateServicesUserReportsTheGuScreenWithoutFetching() = runBlocking {
        val events = Events()
        val users = Users(stored = info(providerType = 1), fetched = info(providerType = 0))
        ZalviRoAnalyticsImpl(events, users).sendRatingOnboardingWasShown()
        assertEquals(listOf("invest_rating/invest_rating_logged_by_gu_screen_was_shown"), events.sent)
        assertEquals(0, users.fetches)
    }

    @Test
    fun withNothingStoredTheFetchedPhoneUserReportsThePhoneButton() = runBlocking {
        val events = Events()
        val users = Users(stored = null, fetched = info(providerType = 0))
        ZalviRoAnalyticsImpl(events, users).sendRatingOnboardingButtonWasClicked()
        assertEquals(listOf("invest_rating/invest_rating_logged_by_phone_button_was_clicked"), events.sent)
        assertEquals(1, users.fetches)
    }
}
