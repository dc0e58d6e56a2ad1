package app.navigation3

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavGraph
import androidx.test.core.app.ActivityScenario
import app.crypto.TestKeyStoreProvider
import backend.BackendServer
import com.ralsavik.finuslugi.MoexApp
import com.ralsavik.finuslugi.R
import com.ralsavik.finuslugi.main.MainActivity
import navigation.routes.ComposableRouteRegistrar
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.BlankDestination

/**
 * The root host as the launcher builds it from the app's Koin: each feature graph joined to it (the wallet, the goals,
 * the loyalty programme, the useful tabs, a deposit's details and its closing, the investment rating, the debug menu,
 * the physical identification, the stories) adds all its routes to it; the debug menu's route opens the menu, whose entry leads on to its screen.
 */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class)
class FeatureGraphsHostTest {
    companion object {
        private lateinit var server: BackendServer

        @JvmStatic
        @BeforeClass
        fun startTheBackend() {
            TestKeyStoreProvider.install()
            server = BackendServer.start(0)
        }

        @JvmStatic
        @AfterClass
        fun stopTheBackend() = server.stop()
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
    }

    /** Runs [block] on the started app's host once its first screen shows. */
    private fun withTheHost(block: (ActivityScenario<Activity>) -> Unit) {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(Intent.ACTION_MAIN).setComponent(ComponentName(app, "com.ralsavik.finuslugi.main.MainActivity"))
        ActivityScenario.launch<Activity>(intent).use { scenario ->
            rule.waitUntil(60_000) { rule.onAllNodesWithTag("Onboarding.Next").fetchSemanticsNodes().isNotEmpty() }
            block(scenario)
        }
    }

    @Test
    fun everyJoinedFeatureGraphHasItsRoutesInTheHost() = withTheHost { scenario ->
        scenario.onActivity { activity ->
            val router = (activity as MainActivity).router!!
            val hosted = mutableSetOf<String?>()
            fun collect(graph: NavGraph): Unit = graph.forEach { hosted += it.route; if (it is NavGraph) collect(it) }
            collect(router.graph)
            val koin = GlobalContext.get()
            listOf(
                payments.PaymentsNavigationApi::class, savings.SavingsNavigationApi::class, catalog.CatalogNavigationApi::class,
                news.NewsNavigationApi::class, deposits.deeplink.DepositDeepLinks::class, zalritia.TorraVanNavigator::class,
                zalviro.ZalviRoRoutes::class, app.account.AccountInfo::class, deposits.DepositsRouter::class, stories.StoriesNavigationApi::class,
            ).forEach { type ->
                val builder = e5.NavGraphBuilder(router.navigatorProvider, "start", null)
                androidx.navigation.compose.n_2.a(builder, "start", null, s0.b_2.c(0, BlankDestination, true), 126)
                koin.get<ComposableRouteRegistrar>(type).register(builder, router, androidx.compose.ui.e.a_2.c)
                val routes = builder.build().map { it.route }.filter { it != "start" }
                assertTrue("${type.simpleName} adds no routes", routes.isNotEmpty())
                assertTrue("${type.simpleName}: ${routes - hosted}", hosted.containsAll(routes))
            }
        }
    }

    @Test
    fun theDebugMenusRouteOpensTheMenuAndItsHostsEntry() = withTheHost { scenario ->
        val menu = GlobalContext.get().get<app.account.AccountInfo>()
        scenario.onActivity { (it as MainActivity).router!!.navigate(menu.description) }
        val hosts = RuntimeEnvironment.getApplication().getString(R.string.host_selection_section)
        rule.waitUntil(10_000) { rule.onAllNodesWithText(hosts).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(hosts).performClick()
        rule.waitUntil(10_000) {
            var route: String? = null
            scenario.onActivity { route = (it as MainActivity).router!!.currentDestination?.route }
            route == menu.label
        }
    }
}
