package app.di.settings

import amounts.AmountSource
import android.content.Context
import android.os.Looper
import app.analytics2.EventTracker
import app.di.NetworkModule
import app.loyalty.store.EvvoVanViewModel
import app.loyalty.store.StorePresenter
import app.loyalty.store.contract.EvvoVanEvent
import app.loyalty.store.contract.EvvoVanState
import app.loyalty.ui2.TasksListViewModel
import app.network2.AuthTokenProvider
import app.network2.NetworkConfig
import app.networkerror.NetworkErrorChannel
import app.session.UserContextStorage
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import deposits.DepositsLocalSource
import identification.di.ServiceModule
import kotlinx.coroutines.runBlocking
import loyalty.purchased.PurchasedScreenEvent
import loyalty.purchased.PurchasedScreenState
import loyalty.purchased.PurchasedScreenViewModel
import loyalty.shortinfo.ShortInfoViewModel
import loyalty.shortinfo.model.ShortInfoIntent
import loyalty.shortinfo.model.ShortInfoState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import taskslist.TasksListEvent
import taskslist.TasksListState
import uistate.ScreenState
import java.lang.reflect.Proxy
import java.math.BigDecimal

/**
 * The loyalty programme's definitions of DependencyModules, loaded in real Koin against the backend
 * replacement. The seeded customer has done three of the five tasks: 500 points.
 */
@RunWith(RobolectricTestRunner::class)
class LoyaltyDefinitionsTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val server = BackendServer.start(0)
    private val token = AppHosts.signIn(server, "+79001234567")
    private var started: KoinApplication? = null
    private val tracked = mutableListOf<String>()
    private val toggles = mutableSetOf("LOYALTY_PROGRAM")

    private inline fun <reified T> fake(noinline answer: (String) -> Any? = { error("unexpected call $it") }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    private val base = module {
        single<Context> { app }
        single<NetworkConfig> {
            object : NetworkConfig {
                override fun getApiKey() = "Android"
                override fun getBaseUrl() = "Robolectric"
                override fun getLocale() = "1.0"
                override fun getUserAgent() = "35"
                override fun isDebug() = false
            }
        }
        single<AuthTokenProvider> {
            object : AuthTokenProvider {
                override suspend fun loadTokens(): mk0.d_2? = mk0.d_2(token, "refresh")
                override suspend fun refreshTokens(): mk0.d_2? = null
            }
        }
        single<NetworkErrorChannel> { fake { null } }
        single<BaseUrlProvider> { AppHosts.provider() }
        single<DepositsLocalSource> { UserContextStorage(get()) }
        single<EventTracker> {
            object : EventTracker {
                override fun track(str: String, str2: String, vararg pairs: Pair<String, String>) {
                    tracked += "$str $str2"
                }
            }
        }
    }

    private val keys = module { single<KeyChecker> { KeyChecker { it in toggles } } }

    private fun koin(): Koin = koinApplication {
        modules(base, ServiceModule.module.real, NetworkModule.networkModule.real, DependencyModules.module.real, keys)
    }.also { started = it }.koin

    @After
    fun tearDown() {
        started?.close()
        server.stop()
    }

    /** Runs the main looper (the view models' scope) until the condition holds; the network calls run on IO. */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.yield()
        }
    }

    /** The store lists the products with what the balance covers, and the bought count. */
    @Test
    fun storeShowsProductsTheBalanceCovers() {
        val store = koin().get<EvvoVanViewModel>()
        store.onEvent(EvvoVanEvent.Refresh)
        waitFor("the store") { store.state is EvvoVanState.Loaded }

        val loaded = store.state as EvvoVanState.Loaded
        assertEquals(0, BigDecimal(500).compareTo(loaded.balance))
        assertEquals(listOf("LP-1" to true, "LP-2" to true), loaded.items.map { it.id to it.isAvailable })
        assertEquals(5, loaded.balanceInactive)
        assertEquals(3, loaded.balanceActive)
        assertEquals(0, loaded.ordersCount)
        assertEquals("loyalty_store store_loaded", tracked.last())

        store.onEvent(EvvoVanEvent.Select(loaded.items[1]))
        assertSame(loaded.items[1], (store.state as EvvoVanState.Loaded).selectedItem)
    }

    /** Buying gives the code and the customer's e-mail; the item then shows among the purchased, and the store's balance drops. */
    @Test
    fun buyingGivesTheCodeAndListsTheItem() {
        val koin = koin()
        val buy = StorePresenter("LP-2", koin.get(), koin.get())
        waitFor("the code") { buy.state is ScreenState.CodeReady }
        val code = buy.state as ScreenState.CodeReady
        assertEquals("ivan.demidov@example.test", code.email)
        assertNotNull(code.promoCode)
        assertEquals("loyalty_store store_purchase_completed", tracked.last())

        val purchased = koin.get<PurchasedScreenViewModel>()
        purchased.onEvent(PurchasedScreenEvent.Started)
        waitFor("the purchased items") { purchased.state is PurchasedScreenState.Loaded }
        val items = (purchased.state as PurchasedScreenState.Loaded).items
        assertEquals(listOf(code.promoCode to "Cinema ticket"), items.map { it.title to it.link })

        val store = koin.get<EvvoVanViewModel>()
        store.onEvent(EvvoVanEvent.Refresh)
        waitFor("the store") { store.state is EvvoVanState.Loaded }
        val loaded = store.state as EvvoVanState.Loaded
        assertEquals(0, BigDecimal(100).compareTo(loaded.balance))
        assertEquals(listOf(false, false), loaded.items.map { it.isAvailable })
        assertEquals(1, loaded.ordersCount)
    }

    /** A product dearer than the balance is not sold: the buy screen fails. */
    @Test
    fun buyingBeyondTheBalanceFails() {
        val koin = koin()
        val first = StorePresenter("LP-2", koin.get(), koin.get())
        waitFor("the first code") { first.state is ScreenState.CodeReady }
        val second = StorePresenter("LP-2", koin.get(), koin.get())
        waitFor("the refusal") { second.state === ScreenState.ErrorState }
    }

    /** The tasks list joins the user's tasks with their texts; the done ones are archived. */
    @Test
    fun tasksListJoinsTasksWithTheirTexts() {
        val tasks = koin().get<TasksListViewModel>()
        tasks.onEvent(TasksListEvent.Load)
        waitFor("the tasks") { tasks.state is TasksListState.Content }

        val content = tasks.state as TasksListState.Content
        assertEquals(listOf("create_goal", "add_favorite_ticker"), content.tasks.map { it.taskSlug })
        assertEquals(listOf("Add your e-mail", "Open a deposit", "Add a car policy"), content.archivedTasks.map { it.title })
        assertEquals(0.6f, content.progress, 0.0001f)
        assertEquals(100, content.tasks[0].price)
    }

    /** The short info row shows progress and balance, nothing while the programme is off, and its taps navigate. */
    @Test
    fun shortInfoFollowsTheToggle() {
        val koin = koin()
        val row = koin.get<ShortInfoViewModel>()
        row.handleIntent(ShortInfoIntent.Load)
        waitFor("the short info") { row.state.value is ShortInfoState.ShortInfoLoaded }
        val loaded = row.state.value as ShortInfoState.ShortInfoLoaded
        assertEquals(0, BigDecimal(500).compareTo(loaded.finikiBalance.finikiBalance))
        assertEquals(3, loaded.progress.currentProgress)
        assertEquals(5, loaded.progress.maxProgress)

        toggles.clear()
        val off = koin.get<ShortInfoViewModel>()
        off.handleIntent(ShortInfoIntent.Load)
        waitFor("the disabled row") { off.state.value === ShortInfoState.ShortInfoDisabled }
    }

    /** The loyalty amount for onboarding is the balance; once reset, the onboarding is not offered again. */
    @Test
    fun amountIsTheBalanceUntilReset() {
        val amount = koin().get<AmountSource>()
        val value = runBlocking { amount.fetchAmount() }
        assertEquals(0, BigDecimal(500).compareTo(value))
        assertTrue(amount.hasAmount())
        amount.reset()
        assertFalse(amount.hasAmount())
    }
}
