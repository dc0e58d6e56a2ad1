package app.flows

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.analytics2.EventTracker
import app.core.DateUtils
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import com.google.gson.JsonParser
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import java.math.BigDecimal
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import portfolio.PortfolioModule

/**
 * The portfolio's average income card (PortfolioAverageScreenKt with its view model from portfolio.PortfolioModule),
 * over the backend replacement: its header closes and opens it; opened, it loads and shows the backend's average.
 */
@RunWith(RobolectricTestRunner::class)
class PortfolioAverageScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private lateinit var server: BackendServer
    private lateinit var client: HttpClient
    private val tracked = mutableListOf<String>()

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        server.advanceClock(Duration.between(Instant.now(), LocalDate.of(2025, 3, 1).atStartOfDay(ZoneOffset.UTC).toInstant()))
        client = AppHosts.client(AppHosts.signIn(server, "+79001234567"))
        val koin = startKoin {
            modules(module {
                single<HttpClient> { client }
                single<BaseUrlProvider> { AppHosts.provider() }
                single<KeyChecker> { KeyChecker { false } }
                single<EventTracker> { EventTracker { _, action, _ -> tracked += action } }
            }, PortfolioModule.portfolioModule.real)
        }
        // the decompiled screen reads the Koin that KoinInitializer publishes
        app.core.e0_2.d = qo0.Koin.of(koin.koin)
    }

    @After
    fun tearDown() {
        app.core.e0_2.d = null
        stopKoin()
        server.stop()
    }

    private fun text(id: Int) = ApplicationProvider.getApplicationContext<android.content.Context>().getString(id)

    private fun waitFor(text: String) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            rule.waitForIdle()
            if (rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()) return
            Thread.sleep(35)
        }
        throw AssertionError("not shown: $text")
    }

    @Test
    fun openingTheCardShowsTheBackendsAverage() {
        val average = JsonParser.parseString(runBlocking {
            client.get<String>(AppHosts.provider().baseUrl() + "/v1/portfolio/income-average")
        }).asJsonObject
        rule.setContent {
            KoinContext {
                PortfolioAverageScreenKt.PortfolioAverageScreen(0, 1, Composers.wrap(currentComposer), null, om0.a_2.of { })
            }
        }
        val title = text(R.string.portfolio_average_title)
        waitFor(title)
        // not loaded yet: the first click closes the card, the next one opens it and loads
        rule.onNodeWithText(title).performClick()
        rule.waitForIdle()
        assertEquals(emptyList<String>(), tracked)
        rule.onNodeWithText(title).performClick()
        waitFor(DateUtils.formatAmount(BigDecimal(average.get("totalAvg").asString)))
        rule.onNodeWithText(text(R.string.portfolio_average_deposits)).assertExists()
        assertEquals(listOf("average_income_open"), tracked)
    }
}
