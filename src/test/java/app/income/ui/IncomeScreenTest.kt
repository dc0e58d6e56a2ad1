package app.income.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.analytics2.EventTracker
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import com.ralsavik.finuslugi.R
import income.IncomeScreenState
import io.ktor.client.HttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import portfolio.PortfolioModule

/** The paid-income screen with its view model from the portfolio module: a failed load shows the empty state, whose button asks for a refresh (with no page loaded, no showcase opens). */
@RunWith(RobolectricTestRunner::class)
class IncomeScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val server = BackendServer.start(0)
    private var started: KoinApplication? = null

    @After
    fun tearDown() {
        started?.close()
        server.stop()
    }

    @Test
    fun aFailedLoadShowsTheEmptyStateAndItsButtonOpensNoShowcase() {
        // Not signed in: the income request is refused, so the load fails.
        started = koinApplication {
            modules(module {
                single<HttpClient> { AppHosts.client() }
                single<BaseUrlProvider> { AppHosts.provider() }
                single<KeyChecker> { KeyChecker { false } }
                single<app.ui.ResourceProvider> { resources.ResourceProviderImpl(RuntimeEnvironment.getApplication()) }
                single<EventTracker> { EventTracker { _, _, _ -> } }
            }, PortfolioModule.portfolioModule.real)
        }
        val viewModel = started!!.koin.get<IncomeViewModel2>()
        val opened = mutableListOf<String>()
        rule.setContent { IncomeScreen(viewModel, { opened += "offers" }, { opened += "deposits" }, { opened += "bonds" }, {}) }
        // The load's answer comes back on the main looper, which waitUntil alone doesn't run.
        rule.waitUntil(15_000) {
            shadowOf(Looper.getMainLooper()).idle()
            viewModel.currentState() === IncomeScreenState.Empty.INSTANCE
        }

        rule.onNodeWithText(rule.activity.getString(R.string.income_empty_title)).assertExists()
        rule.onNodeWithText(rule.activity.getString(R.string.income_empty_button)).performClick()
        rule.waitForIdle()
        assertEquals(emptyList<String>(), opened)
        assertSame(IncomeScreenState.Empty.INSTANCE, viewModel.currentState())
    }
}
