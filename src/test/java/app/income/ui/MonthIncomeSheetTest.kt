package app.income.ui

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import app.analytics2.EventTracker
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import io.ktor.client.HttpClient
import portfolio.serverJson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import portfolio.PortfolioModule

/**
 * "See a month's income": the month income sheet, with its view model from the portfolio module on the backend
 * replacement, starts the load of the month it opens with (the first month the customer was paid) and shows that
 * month's summary and its paid deposit's row; the view is tracked.
 */
@RunWith(RobolectricTestRunner::class)
class MonthIncomeSheetTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val server = BackendServer.start(0)
    private val tracked = mutableListOf<String>()
    private var koin: KoinApplication? = null

    @After
    fun stop() {
        app.core.e0_2.d = null
        koin?.close()
        server.stop()
    }

    @Test
    fun theSheetLoadsAndShowsTheMonthItOpensWith() {
        val token = AppHosts.signIn(server, "+79001234567")
        val paid = serverJson(server, "/v1/portfolio/income", token)["paymentsByYears"].asJsonArray.first().asJsonObject
        val year = paid["year"].asInt
        val month = paid["payments"].asJsonArray.first().asJsonObject["month"].asInt
        val deposit = serverJson(server, "/v1/portfolio/detailed-income?month=$month&year=$year", token)["paidIncome"].asJsonObject["deposits"]
            .asJsonArray.first().asJsonObject["title"].asString
        val client = AppHosts.client(token)
        koin = koinApplication {
            modules(module {
                single<HttpClient> { client }
                single<BaseUrlProvider> { AppHosts.provider() }
                single<KeyChecker> { KeyChecker { false } }
                single<app.ui.ResourceProvider> { resources.ResourceProviderImpl(RuntimeEnvironment.getApplication()) }
                single<EventTracker> { EventTracker { _, action, _ -> tracked += action } }
            }, PortfolioModule.portfolioModule.real)
        }
        app.core.e0_2.d = qo0.Koin.of(koin!!.koin)
        rule.setContent {
            MonthIncomeSheetKt.MonthIncomeBottomSheet(null, {}, month, year, Composers.wrap(currentComposer), 0, 1)
        }
        val monthName = rule.activity.resources.getStringArray(R.array.months_array_lowercase)[month - 1]
        rule.waitUntil(15_000) { rule.onAllNodesWithText("Month income description $monthName").fetchSemanticsNodes().isNotEmpty() }
        rule.waitUntil(10_000) { rule.onAllNodesWithText(deposit).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(listOf("income_screen_view"), tracked)
    }
}
