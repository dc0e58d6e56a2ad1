package drarinex.presentation

import analytics3.BondCancelTracker
import android.os.Looper
import app.bond.model.MidaNia
import app.calendar.CalendarDay
import app.portfolio.OrdersData
import app.prefs.PrefsStore
import app.settings.api.KeyChecker
import app.syvotor.OrdersListInteractor
import app.ui.event.BondsScreenEvent
import app.ui.event.BondsUiState
import app.ui.event.NavigationEffect
import bonds.BondDraft
import bonds.BondOrder2
import bonds.BondsModule
import bonds.dashboard.EventFlowProvider
import clock.CreditsClock
import contract.WalletItem
import deposit.dashboard.ui.DashboardActions
import deposit.ui.DepositStrings
import di.modules3.ScreenStateFactory
import keyvaluestorage.PreferencesStorageFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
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
import testsupport.factoryModule
import testsupport.fake

/**
 * The orders list's view model from its first-commit definition (di.modules3.ScreenStateFactory), with the investments
 * graph of the bond module (BondsModule) as its link builder: the user's bond draft and sell order are listed, the
 * cancelled sale is told of, and continuing the draft opens its purchase again; nothing to list is the error state.
 */
@RunWith(RobolectricTestRunner::class)
class OrdersListViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private var cancelShown = 0
    private val draft = BondDraft(1, BigDecimal("1011.00"), BigDecimal("3033.00"), Date(2_000), "draft-7", 3,
        "Severny Finance 001P", Date(2_000), "RU000A0002", CalendarDay(2027, 3, 1), null, 14.0, 14.0)
    private val sale = BondOrder2("ord-2", BigDecimal("984.00"), 2, "OFZ-demo 26001", 3, 1, CalendarDay(2026, 12, 21),
        Date(1_000), "/static/bonds/RU000A0002.png", MidaNia(false, false, "till Monday", 1, Date(3_000)), null)
    private lateinit var koin: KoinApplication
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    private fun viewModel(orders: List<Any>): OrdersListViewModel {
        koin = koinApplication {
            androidContext(app)
            modules(BondsModule.module.real, factoryModule<OrdersListViewModel>(ScreenStateFactory.INSTANCE), module {
                single<OrdersListInteractor> { fake { name, _ -> if (name == "fetchOrders") OrdersData(orders, orders.size) else error(name) } }
                single<EventFlowProvider> { fake { _, _ -> flow.d1_2(MutableSharedFlow<Any?>()) } }
                single<DashboardActions> { fake { _, _ -> flow.d1_2(MutableSharedFlow<Any?>()) } }
                single<auth.AuthApi> { fake { name, _ -> error(name) } }
                single<WalletItem> { fake { name, _ -> error(name) } }
                single<DepositStrings> { fake { name, _ -> error(name) } }
                single<PopupListener> { fake { name, _ -> error(name) } }
                single<BondCancelTracker> { fake { name, _ -> if (name == "trackCancelStatusShown") cancelShown++ else error(name) } }
                single<PrefsStore> { PreferencesStorageFactory(app).open("orders_list_test") }
                single { KeyChecker { false } }
                single<CreditsClock> { fake { _, _ -> 0L } }
                single<app.credits.CreditsClock> { fake { _, _ -> 0L } }
            })
        }
        val viewModel = koin.koin.get<OrdersListViewModel>()
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel
    }

    @After
    fun tearDown() {
        scope.cancel()
        koin.close()
    }

    @Test
    fun theDraftAndTheSaleAreListedAndTheDraftContinuesItsPurchase() {
        val viewModel = viewModel(listOf(draft, sale))
        val state = viewModel.getCurrentState() as BondsUiState.LoadedContent
        assertEquals(listOf<Any>(draft, sale), state.data.orders)
        assertEquals(1, cancelShown)

        val actions = mutableListOf<Any?>()
        scope.launch { (viewModel.actionFlow as Flow<Any?>).collect { actions += it } }
        viewModel.handleEvent(BondsScreenEvent.BondDraftContinue("draft-7"))
        assertEquals("finuslugi://investments/details/RU000A0002?draftId=draft-7&count=3",
            (actions.single() as NavigationEffect.NavigateTo).route)
    }

    @Test
    fun noOrdersIsTheErrorState() {
        assertSame(BondsUiState.BondsError.INSTANCE, viewModel(emptyList()).getCurrentState())
    }
}
