package drarinex.presentation

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavGraphBuilder
import app.analytics2.EventTracker
import app.core.flow.LoadingFlow
import app.deposit.gateway.DepositGateway
import app.prefs.PrefsStore
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import bonds.BondsModule
import bonds.dashboard.EventFlowProvider
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondSellCalculatorRequest
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondSellCalculatorResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondSellInfoRequest
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondSellInfoResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondsPriceRequest
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondsPriceResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.ConfirmationRequest
import contract.WalletItem
import core.navigation.NavigationController
import deposit.DepositDashboard
import deposit.dashboard.ui.DashboardActions
import deposit.ui.DepositStrings
import investments.InvestmentsModule
import investments.InvestmentsNavigationApi
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import keyvaluestorage.PreferencesStorageFactory
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import orders.OrdersModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import popup.message.PopupListener
import resources.ResourceProviderImpl
import savings.SavingsModule
import testsupport.fake
import java.math.BigDecimal

/**
 * "Manage pending bond orders": the orders list screen (BondOrdersScreen) resolves OrdersListViewModel from the start's
 * savings module over a session on the backend replacement. The user's purchase in progress is listed as a bond order
 * card and the sale as a sell order card; "cancel" on the sale opens the confirmation dialog, whose confirm cancels the
 * sale on the server and opens the investments graph's cancel-request success screen.
 */
@RunWith(RobolectricTestRunner::class)
class BondOrdersScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val server = BackendServer.start(0)

    @After
    fun tearDown() {
        app.core.e0_2.d = null
        stopKoin()
        server.stop()
    }

    private fun startOrdersKoin(): org.koin.core.Koin {
        val application = rule.activity.application
        val koin = startKoin {
            androidContext(application)
            modules(SavingsModule.module.real, BondsModule.module.real, OrdersModule.module.real, InvestmentsModule.module.real, module {
                single<HttpClient> { AppHosts.client(AppHosts.signIn(server, "+79001234567")) }
                single<BaseUrlProvider> { AppHosts.provider() }
                single { KeyChecker { false } }
                single<app.resources.ResourceProvider> { ResourceProviderImpl(application) }
                single<PrefsStore> { PreferencesStorageFactory(application).open("bond_orders_screen_test") }
                single<DepositGateway> { fake { _, _ -> LoadingFlow(block = { DepositDashboard(null, arrayListOf(), 0) }) } }
                single<EventFlowProvider> { fake { _, _ -> flow.d1_2(MutableSharedFlow<Any?>()) } }
                single<DashboardActions> { fake { _, _ -> flow.d1_2(MutableSharedFlow<Any?>()) } }
                single<EventTracker> { fake { _, _ -> Unit } }
                single<authapi.AuthApi> { fake { name, _ -> error(name) } }
                single<auth.AuthApi> { fake { name, _ -> error(name) } }
                single<WalletItem> { fake { name, _ -> error(name) } }
                single<DepositStrings> { fake { name, _ -> error(name) } }
                single<PopupListener> { fake { name, _ -> error(name) } }
                single<clock.CreditsClock> { fake { _, _ -> 0L } }
                single<app.credits.CreditsClock> { fake { _, _ -> 0L } }
                // The success screen's presenter drives it; the tree has no implementation (see InsuranceModule).
                single<appconfig.CarInfoRepository> { fake { _, _ -> Unit } }
            })
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        return koin
    }

    /** The orders screen as the start route of a host that also holds the investments graph's routes. */
    private fun openOrders(koin: org.koin.core.Koin) {
        val registrar = koin.get<InvestmentsNavigationApi>()
        rule.setContent {
            org.koin.compose.KoinContext {
                val navController = remember { NavigationController(rule.activity, null) }
                val orders = object : pm0.l_2<Any?>(4), om0.r_2<Any?, Any?, Any?, Any?, Any?> {
                    override fun h0(a: Any?, b: Any?, c: Any?, d: Any?): Any? {
                        BondOrdersScreenKt.BondOrdersScreen(0, 1, c as l0.j_2, null, navController)
                        return dm0.u_2.a
                    }
                }
                val graph: (Any?) -> Any? = { builder ->
                    androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, "orders", null, s0.b_2.c(0, orders, true), 126)
                    registrar.register(builder as e5.n0_2, navController, androidx.compose.ui.e.a_2.c)
                    dm0.u_2.a
                }
                androidx.navigation.compose.o_2.b(navController, "orders", null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
            }
        }
    }

    private fun waitFor(text: String) = rule.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun thePurchaseAndTheSaleAreListedAndTheSaleIsCancelledFromItsDialog() {
        val koin = startOrdersKoin()
        val client = koin.get<HttpClient>()
        val baseUrl = AppHosts.provider().baseUrl()
        runBlocking {
            val price = client.post<BondsPriceResponse>("$baseUrl/v2/bonds/purchase/initiation") { body = BondsPriceRequest("RU000A0002", 3, null) }
            val amount = BigDecimal(price.productPrice).multiply(BigDecimal(3)).setScale(2).toPlainString()
            client.post<Unit>("$baseUrl/v1/bonds/purchase/confirmation") { body = ConfirmationRequest("RU000A0002", 3, amount, "buy-1", price.draftId) }
            val sale = client.post<BondSellCalculatorResponse>("$baseUrl/v1/bonds/sell/calculator") { body = BondSellCalculatorRequest(2, "RU000A0002") }
            client.post<Unit>("$baseUrl/v1/bonds/sell/confirmation") { body = ConfirmationRequest("RU000A0002", 2, sale.amount, "sell-1", null) }
        }
        openOrders(koin)

        // The purchase (3 bonds, in progress) is the bond order card; the sale of 2 is the sell order card.
        waitFor("Bond order status in progress")
        rule.onNodeWithText("Orders in progress").assertExists()
        rule.onNodeWithText("Bond order quantity placeholder: 3").assertExists()
        rule.onNodeWithText("Bond order sell cancel").performClick()

        waitFor("Cancel the sell request?")
        rule.onNodeWithText("Cancel the request").performClick()

        // The sale is cancelled: all 3 bonds are free again, and the success screen of the investments graph opens.
        rule.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            runBlocking { client.post<BondSellInfoResponse>("$baseUrl/v1/bonds/sell/initiation") { body = BondSellInfoRequest("RU000A0002") } }
                .productCount == 3
        }
        waitFor("The sale request is cancelled")
        rule.onNodeWithText("2 pcs").assertExists()
        assertEquals(0, rule.onAllNodesWithText("Cancel the sell request?").fetchSemanticsNodes().size)
    }
}
