package app.syvotor

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.analytics2.EventTracker
import app.bonds.domain.BondsRemoteSource
import app.core.flow.LoadingFlow
import app.deposit.gateway.DepositGateway
import app.prefs.PrefsStore
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import app.ui.event.BondsScreenEvent
import app.ui.event.BondsUiState
import backend.AppHosts
import backend.BackendServer
import bonds.BondDraft
import bonds.BondOrder2
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondSellCalculatorRequest
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondSellCalculatorResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondSellInfoRequest
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondSellInfoResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondsPriceRequest
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondsPriceResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.ConfirmationRequest
import compose.runtime.Composers
import bonds.BondsModule
import bonds.dashboard.EventFlowProvider
import contract.WalletItem
import deposit.DepositDashboard
import deposit.dashboard.ui.DashboardActions
import deposit.ui.DepositStrings
import drarinex.presentation.CancelSellDialogContent
import drarinex.presentation.OrdersListViewModel
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import keyvaluestorage.PreferencesStorageFactory
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import orders.OrdersModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import popup.message.PopupListener
import resources.ResourceProviderImpl
import savings.SavingsModule
import testsupport.fake
import app.ui.event.OrderAction
import java.math.BigDecimal

/**
 * The orders list as the start's modules build it (savings.SavingsModule with di.modules3's definitions, the bonds and
 * orders modules): its view model on the real SyvoTorInteractor over the bonds gateway and the server. A priced purchase
 * is listed as a draft; closing the draft closes it on the server and the list, with nothing else, is empty. A sale in
 * progress is listed as cancellable, and "Cancel the request" in its cancel dialog cancels it on the server.
 */
@RunWith(RobolectricTestRunner::class)
class OrdersListModuleTest {
    @get:Rule
    val rule = createComposeRule()
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: BackendServer
    private lateinit var koin: KoinApplication

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        koin = koinApplication {
            androidContext(app)
            modules(SavingsModule.module.real, BondsModule.module.real, OrdersModule.module.real, module {
                single<HttpClient> { AppHosts.client(AppHosts.signIn(server, "+79001234567")) }
                single<BaseUrlProvider> { AppHosts.provider() }
                single { KeyChecker { false } }
                single<app.resources.ResourceProvider> { ResourceProviderImpl(app) }
                single<authapi.AuthApi> { fake { name, _ -> error(name) } }
                single<PrefsStore> { PreferencesStorageFactory(app).open("orders_list_module_test") }
                single<DepositGateway> {
                    fake { name, _ -> check(name == "loadDeposits") { name }; LoadingFlow(block = { DepositDashboard(null, arrayListOf(), 0) }) }
                }
                single<EventFlowProvider> { fake { _, _ -> flow.d1_2(MutableSharedFlow<Any?>()) } }
                single<DashboardActions> { fake { _, _ -> flow.d1_2(MutableSharedFlow<Any?>()) } }
                single<EventTracker> { fake { _, _ -> Unit } }
                single<auth.AuthApi> { fake { name, _ -> error(name) } }
                single<WalletItem> { fake { name, _ -> error(name) } }
                single<DepositStrings> { fake { name, _ -> error(name) } }
                single<PopupListener> { fake { name, _ -> error(name) } }
                single<clock.CreditsClock> { fake { _, _ -> 0L } }
                single<app.credits.CreditsClock> { fake { _, _ -> 0L } }
            })
        }
    }

    @After
    fun tearDown() {
        koin.close()
        server.stop()
    }

    private fun OrdersListViewModel.awaitState(done: (BondsUiState) -> Boolean): BondsUiState {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = getCurrentState()
            if (done(state)) return state
            Thread.sleep(35)
        }
        error("still ${getCurrentState()}")
    }

    @Test
    fun aPricedPurchaseIsListedAsADraftAndClosingItEmptiesTheList() {
        val draftId = runBlocking { koin.koin.get<BondsRemoteSource>().requestOrderPreview("RU000A0002", 3, null).pendingCode!! }
        val viewModel = koin.koin.get<OrdersListViewModel>()

        val loaded = viewModel.awaitState { it is BondsUiState.LoadedContent } as BondsUiState.LoadedContent
        val draft = loaded.data.orders.single() as BondDraft
        assertEquals(draftId, draft.id)
        assertEquals("RU000A0002" to 3, draft.name to draft.quantity)

        viewModel.handleEvent(BondsScreenEvent.BondDraftClose(draftId))
        assertSame(BondsUiState.BondsError.INSTANCE, viewModel.awaitState { it is BondsUiState.BondsError })
    }

    @Test
    fun cancellingTheSaleInItsDialogCancelsItOnTheServer() {
        val client = koin.koin.get<HttpClient>()
        val baseUrl = AppHosts.provider().baseUrl()
        runBlocking {
            val price = client.post<BondsPriceResponse>("$baseUrl/v2/bonds/purchase/initiation") { body = BondsPriceRequest("RU000A0002", 3, null) }
            val amount = BigDecimal(price.productPrice).multiply(BigDecimal(3)).setScale(2).toPlainString()
            client.post<Unit>("$baseUrl/v1/bonds/purchase/confirmation") { body = ConfirmationRequest("RU000A0002", 3, amount, "buy-1", price.draftId) }
            val sale = client.post<BondSellCalculatorResponse>("$baseUrl/v1/bonds/sell/calculator") { body = BondSellCalculatorRequest(3, "RU000A0002") }
            client.post<Unit>("$baseUrl/v1/bonds/sell/confirmation") { body = ConfirmationRequest("RU000A0002", 3, sale.amount, "sell-1", null) }
        }
        val viewModel = koin.koin.get<OrdersListViewModel>()
        val loaded = viewModel.awaitState { it is BondsUiState.LoadedContent } as BondsUiState.LoadedContent
        val order = loaded.data.orders.filterIsInstance<BondOrder2>().single()
        assertNotNull(order.cancellation)

        viewModel.handleEvent(BondsScreenEvent.BondSellOrderCancel(order.id))
        val pending = viewModel.valueFlow.value as OrderAction.CancelOrder
        rule.setContent { CancelSellDialogContent(viewModel, pending).invoke(Composers.wrap(currentComposer), 0) }
        rule.onNodeWithText("Cancel the request").performClick()
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            val held = runBlocking { client.post<BondSellInfoResponse>("$baseUrl/v1/bonds/sell/initiation") { body = BondSellInfoRequest("RU000A0002") } }
            if (held.productCount == 3) return
            Thread.sleep(35)
        }
        error("the sale is still in progress")
    }
}
