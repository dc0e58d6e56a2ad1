package quotations

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.ralsavik.finuslugi.R
import androidx.navigation.NavGraphBuilder
import androidx.test.core.app.ApplicationProvider
import app.analytics.AnalyticsTracker
import app.market.GoalsService
import app.session.UserContextStorage
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import clock.ClockPort
import core.navigation.NavigationController
import favorites.FavoritesNavigationApi
import io.ktor.client.HttpClient
import keyvaluestorage.PreferencesStorageFactory
import kotlinx.coroutines.flow.emptyFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import quotations.api.QuotationsRouteProvider
import testsupport.BlankDestination
import testsupport.fake
import widget.WidgetRefresher
import java.util.concurrent.TimeUnit

/**
 * The instrument page as the quotations tab opens it: FavoritesModule's registrar (app.quotations.QuotationsNavigator, as the
 * root host fetches it) adds the quotations graph, the ticker's route from QuotationsRouteProvider opens EvnoNixScreen, which
 * takes EvnoNixViewModel from Koin with the route's id and type and draws the details screen with the backend's ISS data.
 */
@RunWith(RobolectricTestRunner::class)
class InstrumentPageRouteTest {
    @get:Rule
    val rule = createComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val server = BackendServer.start(0)

    private val koin = koinApplication {
        modules(search.SearchModule.module.real, favorites.FavoritesModule.module.real, module {
            single<HttpClient> { AppHosts.client() }
            single<HttpClient>(named("WebSocket")) { AppHosts.client() }
            single<Context> { context }
            single<BaseUrlProvider> { AppHosts.provider() }
            single<WidgetRefresher> { fake { _, _ -> null } }
            single<ClockPort> { fake { name, _ -> if (name == "getEvents") emptyFlow<Any>() else null } }
            single<AnalyticsTracker> { fake { _, _ -> null } }
            single<KeyChecker> { fake { _, _ -> false } }
            single<deposits.DepositsLocalSource> { UserContextStorage(PreferencesStorageFactory(get())) }
        }.also { app.ui.widget.ComposeUtils.registerFactory(it, GoalsService::class.java, app.di2.TestServerDefinition.INSTANCE) })
    }

    @After
    fun stop() {
        app.core.e0_2.d = null
        app.core.KoinHolder.started(null)
        koin.close()
        server.stop()
    }

    /** Opens [route] (the ticker's, as the quotations tab does) in the graph of the registrar the root host fetches. */
    private fun open(route: (QuotationsRouteProvider) -> String): NavigationController {
        app.core.e0_2.d = qo0.Koin.of(koin.koin)
        app.core.KoinHolder.started(app.di.DiContainer(koin.koin))
        val registrar = koin.koin.get<FavoritesNavigationApi>()
        lateinit var navigation: NavigationController
        rule.setContent {
            val controller = remember { NavigationController(context, null) }
            navigation = controller
            val graph: (Any?) -> Any? = { builder ->
                androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, "start", null, s0.b_2.c(0, BlankDestination, true), 126)
                // a deep link's own route (the investments graph in the app)
                androidx.navigation.compose.n_2.a(builder, "finuslugi://investments", null, s0.b_2.c(0, BlankDestination, true), 126)
                registrar.register(builder as e5.n0_2, controller, androidx.compose.ui.e.a_2.c)
                dm0.u_2.a
            }
            androidx.navigation.compose.o_2.b(controller, "start", null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
        }
        rule.runOnIdle { navigation.navigate(route(koin.koin.get())) }
        return navigation
    }

    /** Runs the main looper (the view model's loads start after short waits on it) until [text] shows [times] times; the real
     *  sleeps give the backend's HTTP answers (on their own threads) about ten seconds on a loaded machine. */
    private fun waitFor(text: String, times: Int = 1) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            rule.waitForIdle()
            if (rule.onAllNodesWithText(text).fetchSemanticsNodes().size >= times) return
            Thread.sleep(50)
        }
        throw AssertionError("not shown $times times: $text")
    }

    @Test
    fun theTickersRouteShowsItsPageWithNameAndPriceAndBackLeavesIt() {
        val navigation = open { it.evnoNixRoute("MXSE.TQBR.DEMA", "STOCK") }
        waitFor("251,3 ₽")
        // The name in the top bar's title and in the card's common section.
        waitFor("Demo Energy", 2)
        // The back arrow's event comes back from the view model as its dismiss effect, which pops the route.
        rule.onNodeWithTag("BackArrow").performClick()
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            rule.waitForIdle()
            if (navigation.currentDestination?.route == "start") return@repeat
        }
        assertEquals("start", navigation.currentDestination?.route)
    }

    @Test
    fun theOrderBookTabShowsTheSocketsBestBidAndOffer() {
        open { it.evnoNixRoute("MXSE.TQBR.DEMA", "STOCK") }
        waitFor("251,3 ₽")
        rule.onNodeWithText(context.getString(R.string.details_tab_name_order_book)).performClick()
        // The best levels a tenth of a percent under and over the price, 90 lots each.
        waitFor("251.05")
        rule.onNodeWithText("251.55").assertExists()
        rule.onAllNodesWithText("90").assertCountEquals(2)
    }

    @Test
    fun aCompilationsRowOpensItsTickersPageWithItsPrice() {
        open { it.compilationsRoute("BlueChipStocks") }
        waitFor("Demo Bank")
        rule.onNodeWithText("Demo Bank").performClick()
        // The page quotes the row's ticker by its code (group.board.secid), so its price comes from the socket.
        waitFor("312,8 ₽")
    }

    /**
     * "Open quotations deep links": the page hands its DeepLinkHandler (app.quotations) the deep link of the backend's
     * details banner; a click on the banner opens that link in the host.
     */
    @Test
    fun theDetailsBannerOpensItsDeepLink() {
        val navigation = open { it.evnoNixRoute("MXSE.TQBR.DEMA", "STOCK") }
        val banner = "Bonds with coupons monthly"
        waitFor(banner)
        rule.onNodeWithText(banner).performScrollTo().performClick()
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            rule.waitForIdle()
            if (navigation.currentDestination?.route == "finuslugi://investments") break
            Thread.sleep(50)
        }
        assertEquals("finuslugi://investments", navigation.currentDestination?.route)
    }
}
