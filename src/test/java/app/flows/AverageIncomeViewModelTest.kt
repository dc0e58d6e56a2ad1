package app.flows

import android.os.Looper
import app.analytics2.EventTracker
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import com.google.gson.JsonParser
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import portfolio.PortfolioModule
import portfolio.Report
import java.math.BigDecimal
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * The portfolio's average income block as the portfolio module builds its view model, over the backend replacement:
 * opening it (the block's toggle callback) records the opening and shows the backend's average; a failed load shows the
 * error state.
 */
@RunWith(RobolectricTestRunner::class)
class AverageIncomeViewModelTest {
    private lateinit var server: BackendServer
    private lateinit var client: HttpClient
    private var started: KoinApplication? = null
    private val tracked = mutableListOf<String>()

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        // back to the month after the customer's deposit opened, so its payments fall in the twelve months averaged
        server.advanceClock(Duration.between(Instant.now(), LocalDate.of(2025, 3, 1).atStartOfDay(ZoneOffset.UTC).toInstant()))
        client = AppHosts.client(AppHosts.signIn(server, "+79001234567"))
        started = koinApplication {
            modules(module {
                single<HttpClient> { client }
                single<BaseUrlProvider> { AppHosts.provider() }
                single<KeyChecker> { KeyChecker { false } }
                single<EventTracker> { EventTracker { _, action, _ -> tracked += action } }
            }, PortfolioModule.portfolioModule.real)
        }
    }

    @After
    fun tearDown() {
        started?.close()
        server.stop()
    }

    private fun opened(): Report {
        val viewModel = started!!.koin.get<AverageIncomeViewModel>()
        // the block is collapsed: its toggle asks to open it
        OnToggleChanged(viewModel).invoke(false)
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.uiState.flow.value
            if (state !is Report.ReportNone && state !is Report.ReportDetail) return state
            Thread.sleep(50)
        }
        throw AssertionError("still loading: " + viewModel.uiState.flow.value)
    }

    @Test
    fun openingTheBlockShowsTheBackendsAverage() {
        val average = JsonParser.parseString(runBlocking {
            client.get<String>(AppHosts.provider().baseUrl() + "/v1/portfolio/income-average")
        }).asJsonObject
        val content = opened() as Report.ReportContent
        assertEquals(1, content.total.signum())
        assertEquals(0, BigDecimal(average.get("totalAvg").asString).compareTo(content.total))
        assertEquals(0, BigDecimal(average.get("depositAvg").asString).compareTo(content.deposits))
        assertEquals(listOf("average_income_open"), tracked)
    }

    @Test
    fun aFailedLoadShowsTheErrorState() {
        server.stop()
        assertTrue(opened() is Report.ReportSummary)
    }
}
