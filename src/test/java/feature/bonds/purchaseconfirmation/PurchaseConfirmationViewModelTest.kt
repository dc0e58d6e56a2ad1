package feature.bonds.purchaseconfirmation

import androidx.test.core.app.ApplicationProvider
import app.action.NavigationAction
import app.analytics2.EventTracker
import app.bonds.domain.BondsRemoteSource
import app.bonds.order.BondsResult
import app.bonds.order.ErrorDetails
import app.bonds.order.OrderConfirmation
import app.bonds.request.BondPrice
import app.repositories.PurchaseConfirmationEventsRepository
import app.settings.api.KeyChecker
import backend.AppHosts
import bondanalytics.CyteDexConfirmationContract
import cytedex.CyteDexConfirmationEvents
import backend.BackendServer
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondsPriceRequest
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondsPriceResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.PurchaseConfirmationResponse
import io.ktor.client.request.post
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.ConfirmationRequest
import io.ktor.client.features.ClientRequestException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import modules.ModuleType
import notifications.scheduler2.DepositTimeProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import scanner.ScannerImpl
import java.lang.reflect.Proxy
import java.math.BigDecimal

/**
 * The purchase confirmation view model confirming a priced draft on the backend replacement. The remote source's chain
 * (BondsInteractorImpl over bonds.data.BondsRepositoryImpl and BondsApiImpl) maps the server's answers with the bonds mapper,
 * whose implementation (app.bonds.mapping.BondDtoMapper) is out of the build, so the purchase call goes to the server's
 * endpoints as BondsApiImpl sends it.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class PurchaseConfirmationViewModelTest {
    private lateinit var server: BackendServer
    private val baseUrl by lazy { AppHosts.provider().baseUrl() }
    private val client by lazy { AppHosts.client(AppHosts.signIn(server, "+79001234567")) }
    private val logged = mutableListOf<String>()
    private val cleared = mutableListOf<ModuleType>()

    @Before
    fun setUp() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        server = BackendServer.start(0)
    }

    @After
    fun tearDown() {
        Dispatchers.resetMain()
        client.close()
        server.stop()
    }

    /**
     * submitConfirmation as the server answers it: a 409 (the price moved) is a Conflict, a 422 (count outside the bond's
     * limits) an InvalidInput; requestOrderPreview reprices the draft.
     */
    private val remoteSource = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(BondsRemoteSource::class.java)) { _, method, args ->
        if (method.name == "requestOrderPreview") return@newProxyInstance runBlocking {
            val p = client.post<BondsPriceResponse>("$baseUrl/v2/bonds/purchase/initiation") {
                body = BondsPriceRequest(args[0] as String, args[1] as Int, args[2] as String?)
            }
            BondPrice(p.productId, p.productCount!!, p.productPrice, p.walletBalance, p.minProductCount!!, p.maxProductCount,
                p.uoddContractSigned == true, p.draftId)
        }
        check(method.name == "submitConfirmation") { method.name }
        runBlocking {
            try {
                val answer = client.post<PurchaseConfirmationResponse>("$baseUrl/v1/bonds/purchase/confirmation") {
                    body = ConfirmationRequest(args[0] as String, args[1] as Int, args[2] as String, args[3] as String, args[4] as String?)
                }
                BondsResult.Confirmed(
                    OrderConfirmation(answer.amount, answer.productCount ?: 0, answer.yield, answer.registrationNum, "tomorrow"),
                )
            } catch (e: ClientRequestException) {
                when (e.response.status.value) {
                    409 -> BondsResult.Conflict(ErrorDetails("price_changed", e.message))
                    422 -> BondsResult.InvalidInput(ErrorDetails("count_out_of_range", e.message))
                    else -> BondsResult.Error(e)
                }
            }
        }
    } as BondsRemoteSource

    private fun viewModel() = PurchaseConfirmationViewModel(
        remoteSource,
        // The screen's analytics as ModuleConfig binds them: CyteDexConfirmationEvents over the app's EventTracker.
        object : PurchaseConfirmationEventsRepository, CyteDexConfirmationContract by CyteDexConfirmationEvents(object : EventTracker {
            override fun track(category: String, action: String, vararg pairs: Pair<String, String>) { logged += action }
        }) {},
        KeyChecker { it == "LOCAL_NOTIFICATION_BONDS" },
        object : DepositTimeProvider {
            override suspend fun recordNotification(request: ModuleType) = Unit
            override suspend fun scheduleNotification(request: ModuleType) = Unit
            override suspend fun clear(moduleType: ModuleType) { cleared += moduleType }
        },
        ScannerImpl(ApplicationProvider.getApplicationContext()),
    )

    private fun PurchaseConfirmationViewModel.next(event: PurchaseConfirmationEvent): NavigationAction = runBlocking {
        val action = async(start = CoroutineStart.UNDISPATCHED) { events.first() }
        onEvent(event)
        withTimeout(10_000) { action.await() }
    }

    @Test
    fun aConfirmedPurchaseLeadsToTheFinalScreenAndAChangedPriceToItsError() {
        val draft = runBlocking {
            client.post<BondsPriceResponse>("$baseUrl/v2/bonds/purchase/initiation") { body = BondsPriceRequest("RU000A0001", 3, null) }
        }
        val amount = BigDecimal(draft.productPrice).multiply(BigDecimal(3)).toPlainString()
        val vm = viewModel()
        vm.onEvent(PurchaseConfirmationEvent.Start(draft.draftId))

        val stale = vm.next(PurchaseConfirmationEvent.ConfirmPurchase(3, "1.00", "order-1", "RU000A0001"))
        assertEquals(NavigationAction.Cancel.Instance, stale)

        val done = vm.next(PurchaseConfirmationEvent.ConfirmPurchase(3, amount, "order-2", "RU000A0001"))
        done as NavigationAction.NavigateToFinalScreen
        assertEquals(amount, done.sum)
        assertEquals("4-0001-DEMO", done.regNumber)
        assertEquals("The bonds will reach your portfolio on tomorrow", done.description)
        assertEquals(StatusAction.Content, vm.state.value)
        assertEquals(listOf(ModuleType.BONDS), cleared)
        assertEquals(listOf("purchase_confirmation_screen_was_opened", "submit_button_was_clicked", "submit_button_was_clicked"), logged)
    }

    @Test
    fun aCountOutsideTheLimitsShowsWhichLimitItBreaks() {
        // RU000A0003 is sold from 5 bonds; its draft's repricing gives the limits.
        val draft = runBlocking {
            client.post<BondsPriceResponse>("$baseUrl/v2/bonds/purchase/initiation") { body = BondsPriceRequest("RU000A0003", 5, null) }
        }
        val vm = viewModel()
        vm.onEvent(PurchaseConfirmationEvent.Start(draft.draftId))

        vm.onEvent(PurchaseConfirmationEvent.ConfirmPurchase(2, "1.00", "order-3", "RU000A0003"))
        assertEquals(StatusAction.Empty, vm.state.value)

        vm.onEvent(PurchaseConfirmationEvent.ConfirmPurchase(draft.maxProductCount!! + 1_000_000, "1.00", "order-4", "RU000A0003"))
        assertEquals(StatusAction.Error, vm.state.value)
    }
}
