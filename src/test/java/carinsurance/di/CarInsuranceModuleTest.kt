package carinsurance.di

import android.content.Context
import app.analytics2.EventTracker
import app.navigation.routes.ContentState
import app.navigation.routes.HeaderEvent
import app.navigation.routes.NavigationRoute
import app.prefs.PrefsFactory
import app.prefs.PrefsStore
import app.text2.TextFormatter
import bonds.UserBonds
import bonds.dashboard.UserBondsDashboardViewModel
import holdings.UserBondInfo
import identification.di.ServiceModule
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import orders.OrdersGateway
import orders.OrdersRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The bonds dashboard as CarInsuranceModule serves it: load, reload on a banner event, expand toggle, banner click. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class CarInsuranceModuleTest {
    private val dispatcher = StandardTestDispatcher()
    private val app: Context = RuntimeEnvironment.getApplication()
    private val bond = UserBondInfo("SU26238", 1000.0, null, "OFZ 26238", "", 7.1, 7.1, null, null)
    private var answers = ArrayDeque<UserBonds?>()
    private var loads = 0
    private val tracked = mutableListOf<String>()

    private val gateway = object : OrdersGateway {
        override fun loadBonds(): Flow<UserBonds?> = flow { loads++; emit(answers.removeFirstOrNull()) }
        override suspend fun fetchBondUnits() = error("not the dashboard's")
        override suspend fun archiveOrder(orderId: String) = error("not the dashboard's")
        override suspend fun cancelSellOrder(orderId: String) = error("not the dashboard's")
    }
    private val formatter = object : TextFormatter {
        override fun formatPadded(text: String, padding: Int, suffix: String) = text
        override fun formatWith(filter: bonds.BondOrderMessage) = ""
        override fun formatWithOptions(text: String, recipient: Int?, endpoint: String?) = text
        override fun reset() {}
        override fun format(text: String) = "bonds/detail/$text"
        override fun addRoute(navGraphBuilder: e5.NavGraphBuilder, navController: e5.p0_2, modifier: androidx.compose.ui.Modifier) {}
    }
    private val tracker = object : EventTracker {
        override fun track(str: String, str2: String, vararg pairs: kotlin.Pair<String, String>) {
            tracked += "$str/$str2/" + pairs.joinToString { "${it.first}=${it.second}" }
        }
    }

    private var started: KoinApplication? = null

    private fun koin(): Koin = koinApplication {
        modules(
            module { single<Context> { app } },
            ServiceModule.module.real,
            module {
                single<OrdersGateway> { gateway }
                single<TextFormatter> { formatter }
                single<EventTracker> { tracker }
                single<PrefsStore> { get<PrefsFactory>().open("car_insurance_module_test") }
            },
            CarInsuranceModule.carInsuranceModule.real,
        )
    }.also { started = it }.koin

    @Before
    fun setUp() {
        Dispatchers.setMain(dispatcher)
        app.getSharedPreferences("car_insurance_module_test", Context.MODE_PRIVATE).edit().clear().commit()
    }

    @After
    fun tearDown() {
        // The module object is static and keeps its single channel until the application that made it closes.
        started?.close()
        Dispatchers.resetMain()
    }

    @Test
    fun dashboardLoadsAndReloadsWhenTheSharedChannelFires() = runTest(dispatcher) {
        answers = ArrayDeque(listOf(UserBonds(listOf(bond), 1000.0), UserBonds(emptyList(), 0.0)))
        val koin = koin()
        val vm = koin.get<UserBondsDashboardViewModel>()
        advanceUntilIdle()
        val content = vm.state as ContentState.Content
        assertEquals(listOf(bond), content.items)
        assertEquals(1000.0, content.totalSum, 0.0)
        assertTrue(content.isBondsSectionExpanded)

        // The repository side of the single channel the module binds tells every dashboard to reload.
        koin.get<OrdersRepository>().emitEvent()
        advanceUntilIdle()
        assertEquals(2, loads)
        assertEquals(0.0, (vm.state as ContentState.Content).totalSum, 0.0)
    }

    @Test
    fun emptyAnswerEndsInEmptyState() = runTest(dispatcher) {
        answers = ArrayDeque(listOf(null))
        val vm = koin().get<UserBondsDashboardViewModel>()
        advanceUntilIdle()
        assertSame(ContentState.Empty.instance, vm.state)
    }

    @Test
    fun collapsingIsKeptForTheNextDashboard() = runTest(dispatcher) {
        answers = ArrayDeque(listOf(UserBonds(listOf(bond), 1000.0), UserBonds(listOf(bond), 1000.0)))
        val koin = koin()
        val vm = koin.get<UserBondsDashboardViewModel>()
        advanceUntilIdle()
        vm.handleEvent(HeaderEvent.ExpandingHeaderClick(false))
        assertFalse((vm.state as ContentState.Content).isBondsSectionExpanded)

        val next = koin.get<UserBondsDashboardViewModel>()
        advanceUntilIdle()
        assertFalse((next.state as ContentState.Content).isBondsSectionExpanded)
    }

    @Test
    fun bannerClickIsTrackedAndOpensTheFormattedRoute() = runTest(dispatcher) {
        answers = ArrayDeque(listOf(UserBonds(listOf(bond), 1000.0)))
        val vm = koin().get<UserBondsDashboardViewModel>()
        val routes = mutableListOf<NavigationRoute>()
        val collecting = launch(start = CoroutineStart.UNDISPATCHED) { vm.actionFlow.collect { routes += it as NavigationRoute } }
        advanceUntilIdle()
        vm.handleEvent(HeaderEvent.IdClick("SU26238"))
        advanceUntilIdle()
        assertEquals(listOf("bond_mob/ixmerex_click/eventLabel=SU26238"), tracked)
        assertEquals("bonds/detail/SU26238", (routes.single() as NavigationRoute.NavigateTo).route)
        collecting.cancel()
    }
}
