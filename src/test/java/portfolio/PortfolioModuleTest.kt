package portfolio

import app.portfolio.model.DetailedMonthIncome
import app.portfolio.model.PortfolioBalance
import app.portfolio.model.PortfolioSummary
import android.os.Looper
import app.analytics2.EventTracker
import app.holder.StateHolder
import app.income.ui.IncomeViewModel2
import app.portfolio.model.ProductCategory
import app.portfolio2.VehicleApi
import app.result2.Either
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import app.vehicle.domain.WalletApi
import app.vehicle.domain.WalletProvider
import backend.AppHosts
import backend.BackendServer
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleAddRequest
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleCalculationRequest
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import income.IncomeScreenEvent
import income.IncomeScreenState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.math.BigDecimal
import java.time.LocalDate

/** The portfolio's data (balance, average income, a month's income) through the portfolio module, on the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class PortfolioModuleTest {
    private lateinit var server: BackendServer
    private lateinit var token: String
    private var started: KoinApplication? = null

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        token = AppHosts.signIn(server, "+79001234567")
    }

    @After
    fun tearDown() {
        started?.close()
        server.stop()
    }

    private fun koin(): Koin {
        val client = AppHosts.client(token)
        started = koinApplication {
            modules(module {
                single<HttpClient> { client }
                single<BaseUrlProvider> { AppHosts.provider() }
                single<KeyChecker> { KeyChecker { false } }
                single<app.ui.ResourceProvider> { resources.ResourceProviderImpl(RuntimeEnvironment.getApplication()) }
                single<EventTracker> { EventTracker { _, _, _ -> } }
            }, PortfolioModule.portfolioModule.real)
        }
        return started!!.koin
    }

    @Test
    fun balanceAndAverageIncomeComeFromTheCustomersHoldings() = runBlocking {
        val koin = koin()
        val balance = (koin.get<WalletProvider>().fetchCards() as Either.Right<*, *>).value as PortfolioBalance
        val expected = serverJson(server, "/v1/portfolio/balance", token)
        assertEquals(0, BigDecimal("25000").compareTo(balance.wallet.amount))
        assertEquals(0, expected["total"].asJsonObject["amount"].asBigDecimal.compareTo(balance.total.amount))

        val average = (koin.get<WalletApi>().fetchSummary() as Either.Right<*, *>).value as PortfolioSummary
        assertEquals(0, serverJson(server, "/v1/portfolio/income-average", token)["totalAvg"].asBigDecimal.compareTo(average.total))
    }

    @Test
    fun aMonthsIncomeIsAskedForByYearThenMonth() = runBlocking {
        val last = LocalDate.now().minusMonths(1)
        val income = koin().get<WalletApi>().fetchWallet(last.year, last.monthValue)
        assertEquals(last.monthValue, ((income as Either.Right<*, *>).value as DetailedMonthIncome).month)
    }

    @Test
    fun aValuedCarJoinsThePortfolio() = runBlocking {
        val api = koin().get<VehicleApi>()
        val valuation = api.calculateVehicle(VehicleCalculationRequest("А001АА77"))
        val added = api.addVehicle(VehicleAddRequest(valuation.calculationId, null))
        val car = api.getVehicle(added.vehicleId)
        assertEquals("Lada", car.brand)
        assertEquals(added.vehicleId, car.vehicleId)
    }

    @Test
    fun thePaidIncomeShowsTheServersYearsAndKeepsItsTextsInThePortfolioScope() {
        val koin = koin()
        val viewModel = koin.get<IncomeViewModel2>()
        viewModel.handleEvent(IncomeScreenEvent.Load.INSTANCE)
        val until = System.currentTimeMillis() + 15_000
        while (viewModel.currentState() !is IncomeScreenState.Content && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val content = viewModel.currentState() as IncomeScreenState.Content
        val years = serverJson(server, "/v1/portfolio/income", token)["paymentsByYears"].asJsonArray.map { it.asJsonObject["year"].asString }
        assertEquals(years.toSet(), content.pages.getValue(ProductCategory.ALL).incomes.map { it.yearDesc }.toSet())
        assertSame(content.texts, koin.getScope("PORTFOLIO_SCOPE_ID").get<StateHolder>().state)
    }
}
