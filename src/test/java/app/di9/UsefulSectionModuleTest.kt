package app.di9

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.onAllNodesWithText
import androidx.navigation.NavGraphBuilder
import app.button.ButtonViewModel
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import testsupport.fake
import app.analytics.AnalyticsTracker
import app.featuretoggle.contract.FeatureTitleProvider
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import core.navigation.NavigationController
import io.ktor.client.HttpClient
import navigation.routes.RouteFactory
import navigation2.TabNavigator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import resources.ResourceProvider
import resources.ResourceProviderImpl
import testsupport.BlankDestination

/**
 * The useful section's module (UsefulSectionModule, as KoinSetupLambda loads it) in real Koin: its navigator adds the
 * section's route, and the route opens the section with the tab it names chosen: the journal, with its articles, and the
 * quotations, with its home list.
 */
@RunWith(RobolectricTestRunner::class)
class UsefulSectionModuleTest {
    @get:Rule
    val rule = createComposeRule()

    private val server = BackendServer.start(0)

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
        server.stop()
    }

    /** Starts Koin with the module (and what the app's other modules give it), opens the section's route of [tab]. */
    private fun open(tab: content2.ContentType, extra: org.koin.core.module.Module = module { }, token: String? = null) {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val koin = startKoin {
            androidContext(context)
            modules(UsefulSectionModule.usefulSectionModule.real, extra, module {
                single<HttpClient> { AppHosts.client(token) }
                single<BaseUrlProvider> { AppHosts.provider() }
                single<TabNavigator> { ButtonViewModel() }
                single<ResourceProvider> { ResourceProviderImpl(context) }
                single<KeyChecker> { KeyChecker { false } }
                single<features.FeatureToggles> { object : features.FeatureToggles { override fun hasKey(str: String) = false } }
            })
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        val navigator = koin.get<FeatureTitleProvider>()
        assertNotNull(koin.get<RouteFactory<*>>(named("UsefulSectionResolver")))
        val route = navigator.title(tab)
        assertEquals("exampleapp://useful/" + tab.name.lowercase(), route)
        lateinit var navigation: NavigationController

        rule.setContent {
            KoinContext {
                val controller = remember { NavigationController(context, null) }
                navigation = controller
                val graph: (Any?) -> Any? = { builder ->
                    androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, "start", null, s0.b_2.c(0, BlankDestination, true), 126)
                    navigator.register(builder as e5.n0_2, controller, androidx.compose.ui.e.a_2.c)
                    dm0.u_2.a
                }
                androidx.navigation.compose.o_2.b(controller, "start", null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
            }
        }
        rule.runOnIdle { navigation.navigate(route) }
        // The section's four tabs (quotations, volumes, news, journal), the route's tab chosen.
        val tabs = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)
        rule.waitUntil(15_000) { rule.onAllNodes(tabs).fetchSemanticsNodes().size == 4 }
        rule.onAllNodes(tabs)[tab.ordinal].assertIsSelected()
    }

    @Test
    fun theModuleLoadsAndItsRouteOpensTheJournalTab() {
        open(content2.ContentType.JOURNAL)
        // The journal tab's articles, from the backend replacement's journal.
        rule.waitUntil(15_000) { rule.onAllNodesWithText("The deposit insurance limit").fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * Opens the quotations tab on its view model as FavoritesModule (as KoinSetupLambda loads it) binds it, on the
     * module's quotations sources over the backend replacement for a signed-in customer; the widget refresh, the session
     * clock and the analytics are stand-ins. Waits for the home list's banner.
     */
    private fun openQuotations() {
        open(content2.ContentType.QUOTATIONS, module {
            includes(favorites.FavoritesModule.module.real)
            single<HttpClient>(named("WebSocket")) { AppHosts.client() }
            single<app.deposits.DepositsLocalSource> { app.session.UserContextStorage(keyvaluestorage.PreferencesStorageFactory(org.robolectric.RuntimeEnvironment.getApplication())) }
            single<widget.WidgetRefresher> { fake { _, _ -> null } }
            single<clock.ClockPort> { fake { name, _ -> if (name == "getEvents") kotlinx.coroutines.flow.emptyFlow<Any>() else null } }
            single<AnalyticsTracker> { fake { _, _ -> null } }
        }, AppHosts.signIn(server, "+79001234567"))
        rule.waitUntil(15_000) { rule.onAllNodesWithText("Open a broker account").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun theQuotationsTabShowsTheHomeList() {
        openQuotations()
        // The home list: the search field's placeholder, the tab's banner, then the backend's compilations as sections
        // of ticker rows (the leaders: the fall leaders' section, its one share Demo Bank with its price and day change).
        rule.onAllNodesWithText("Search placeholder").assertCountEquals(1)
        rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Leaders of fall"))
        rule.onAllNodesWithText("Demo Bank", substring = true).assertCountEquals(1)
        rule.onAllNodesWithText("312,8 ₽", substring = true).assertCountEquals(1)
    }

    @Test
    fun closingTheInvestmentRatingBannerHidesItForTheSession() {
        openQuotations()
        val close = org.robolectric.RuntimeEnvironment.getApplication().getString(com.ralsavik.finuslugi.R.string.quotations_zalviro_banner_close)
        rule.onNodeWithContentDescription(close).performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Investment rating").fetchSemanticsNodes().isEmpty() }
        // The tab's repository (one for the session) remembers it, so the next load leaves the banner out.
        assertEquals(false, org.koin.core.context.GlobalContext.get().get<favorites.FavoritesRepository>().isSyncEnabled())
    }
}
