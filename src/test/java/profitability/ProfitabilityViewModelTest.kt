package profitability

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.analytics2.EventTracker
import app.prefs.PrefsStore
import app.profitability3.AnalyticsRequest
import app.profitability3.DepositDetailAction
import app.profitability3.ProfitabilityLoadState
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import io.ktor.client.HttpClient
import java.util.concurrent.TimeUnit
import keyvaluestorage.PreferencesStorageFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.fake

/**
 * The profitability page's view model from app.deposit.di.DepositDiModule over the backend replacement: the onboarding
 * dialog comes with the first open only (the flag in the preferences), the info buttons open their dialogs and a close
 * clears them, and the terms load in the order of their months with each term's best deposit first.
 */
@RunWith(RobolectricTestRunner::class)
class ProfitabilityViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private lateinit var server: BackendServer
    private lateinit var koin: Koin
    private val events = mutableListOf<String>()

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        val client = AppHosts.client(null)
        koin = koinApplication {
            modules(module {
                single<HttpClient> { client }
                single<BaseUrlProvider> { AppHosts.provider() }
                single<KeyChecker> { fake { _, _ -> false } }
                single<EventTracker> { EventTracker { _, name, _ -> events += name } }
                single<PrefsStore> { PreferencesStorageFactory(context).open("profitability_view_model_test") }
                single<resources.ResourceProvider> { resources.ResourceProviderImpl(context) }
                single<deposit.ui.DepositStore> { fake { _, _ -> null } }
            }, app.deposit.di.DepositDiModule.module.real)
        }.koin
    }

    @After
    fun tearDown() {
        koin.close()
        server.stop()
    }

    @Test
    fun theOnboardingComesOnceAndTheInfoDialogsOpenAndClose() {
        val first = koin.get<ProfitabilityViewModel>()
        first.sendAction(DepositDetailAction.Reset.INSTANCE)
        assertSame(AnalyticsRequest.Export.INSTANCE, first.analyticsRequest.value)
        first.sendAction(DepositDetailAction.Close.INSTANCE)
        assertNull(first.analyticsRequest.value)
        first.sendAction(DepositDetailAction.Back.INSTANCE)
        assertSame(AnalyticsRequest.Dismiss.INSTANCE, first.analyticsRequest.value)
        first.sendAction(DepositDetailAction.Retry.INSTANCE)
        assertSame(AnalyticsRequest.Refresh.INSTANCE, first.analyticsRequest.value)

        val second = koin.get<ProfitabilityViewModel>()
        second.sendAction(DepositDetailAction.Reset.INSTANCE)
        assertNull(second.analyticsRequest.value)
        assertEquals(listOf("deposit_profitability_page_view", "key_rate_info_click", "profitability_index_info_click",
            "deposit_profitability_page_view"), events)
    }

    @Test
    fun theTermsLoadInTheOrderOfTheirMonthsWithTheirBestDepositFirst() {
        val model = koin.get<ProfitabilityViewModel>()
        model.sendAction(DepositDetailAction.Reset.INSTANCE)
        repeat(300) {
            if (model.loadState.value !is ProfitabilityLoadState.Loading) return@repeat
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            Thread.sleep(35)
        }
        val info = (model.loadState.value as ProfitabilityLoadState.Loaded).info
        assertEquals(16.0, info.keyRate, 0.0)
        assertEquals(listOf(3, 6, 12), info.termAnalytics.map { it.duration })
        // 3 months (91 days): Nadyozhny 14.5 %; 12 months (365 days): Maksimum 16 %
        assertEquals(listOf("5101", "5104"), listOf(info.termAnalytics[0], info.termAnalytics[2]).map { it.topDeposits[0].productId })
        assertEquals(14.5, info.termAnalytics[0].topDeposits[0].depositRatePercent!!, 0.0)
    }
}
