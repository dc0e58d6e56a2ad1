package app.quotations

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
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
 * "Open quotations deep links": the instrument page (EvnoNixScreen, the route FavoritesModule's registrar adds) hands its
 * DeepLinkHandler the deep link of the backend's details banner; a click on the banner opens that link in the host.
 */
@RunWith(RobolectricTestRunner::class)
class DeepLinkHandlerTest {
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

    /**
     * Runs the main looper (the view model's loads start after short waits on it) until [done], at most 20 s of it and
     * 10 s of real time (the backend answers on its own threads).
     */
    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            rule.waitForIdle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun theDetailsBannerOpensItsDeepLink() {
        app.core.e0_2.d = qo0.Koin.of(koin.koin)
        app.core.KoinHolder.started(app.di.DiContainer(koin.koin))
        val registrar = koin.koin.get<FavoritesNavigationApi>()
        lateinit var navigation: NavigationController
        rule.setContent {
            val controller = remember { NavigationController(context, null) }
            navigation = controller
            val graph: (Any?) -> Any? = { builder ->
                androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, "start", null, s0.b_2.c(0, BlankDestination, true), 126)
                // the link's own route (the investments graph in the app)
                androidx.navigation.compose.n_2.a(builder, "finuslugi://investments", null, s0.b_2.c(0, BlankDestination, true), 126)
                registrar.register(builder as e5.n0_2, controller, androidx.compose.ui.e.a_2.c)
                dm0.u_2.a
            }
            androidx.navigation.compose.o_2.b(controller, "start", null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
        }
        rule.runOnIdle { navigation.navigate(koin.koin.get<QuotationsRouteProvider>().evnoNixRoute("MXSE.TQBR.DEMA", "STOCK")) }
        val banner = "Bonds with coupons monthly"
        waitUntil { rule.onAllNodesWithText(banner).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(banner).performScrollTo().performClick()
        waitUntil { navigation.currentDestination?.route == "finuslugi://investments" }
        assertEquals("finuslugi://investments", navigation.currentDestination?.route)
    }
}
