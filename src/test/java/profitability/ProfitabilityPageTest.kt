package profitability

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.navigation.NavGraphBuilder
import androidx.test.core.app.ApplicationProvider
import app.analytics2.EventTracker
import app.prefs.PrefsStore
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import com.ralsavik.finuslugi.R
import core.navigation.NavigationController
import deposit.ui.DepositStore
import deposit.ui.DepositStrings
import deposit.ui.DepositTitle
import io.ktor.client.HttpClient
import keyvaluestorage.PreferencesStorageFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import repository.DepositListRepository
import testsupport.BlankDestination
import testsupport.fake

/**
 * The deposits' profitability page as the root host gets it: the DepositTitle registrar of app.deposit.di.DepositDiModule
 * adds its route, and the page takes its view model from that module, over the backend replacement's key rate and
 * best deposits per term. The first open shows the onboarding once; a deposit opens its page through DepositStrings; a
 * failed load shows the error screen, whose button leaves the page.
 */
@RunWith(RobolectricTestRunner::class)
class ProfitabilityPageTest {
    @get:Rule
    val rule = createComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private lateinit var server: BackendServer
    private val stored = mutableListOf<String>()

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        val client = AppHosts.client(null)
        startKoin {
            modules(module {
                single<HttpClient> { client }
                single<BaseUrlProvider> { AppHosts.provider() }
                single<KeyChecker> { fake { _, _ -> false } }
                single<EventTracker> { EventTracker { _, _, _ -> } }
                single<PrefsStore> { PreferencesStorageFactory(context).open("profitability_page_test") }
                single<resources.ResourceProvider> { resources.ResourceProviderImpl(context) }
                single<DepositStore> { fake { name, args -> if (name == "put") stored += args!![0] as String; null } }
                single<DepositStrings> { fake { name, args -> if (name == "formatInterest") "deposit/${args!![0]}" else null } }
            }, app.deposit.di.DepositDiModule.module.real)
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
    }

    private fun text(id: Int) = context.getString(id)

    /** The host with a start route, the registrar's page and a deposit route; the page is opened from the start. */
    private fun openPage(): NavigationController {
        lateinit var navigation: NavigationController
        rule.setContent {
            val controller = remember { NavigationController(context, null) }
            navigation = controller
            val graph: (Any?) -> Any? = { builder ->
                GlobalContext.get().get<DepositTitle>().register(builder as e5.NavGraphBuilder, controller, androidx.compose.ui.e.a_2.c)
                listOf("start", "deposit/{id}").forEach {
                    androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, it, null, s0.b_2.c(0, BlankDestination, true), 126)
                }
                dm0.u_2.a
            }
            org.koin.compose.KoinContext {
                androidx.navigation.compose.o_2.b(controller, "start", null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
            }
        }
        rule.runOnIdle { navigation.navigate(GlobalContext.get().get<DepositTitle>().title()) }
        return navigation
    }

    private fun waitFor(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun theFirstOpenShowsTheOnboardingThenTheTermsBestDepositOpens() {
        val navigation = openPage()
        waitFor(text(R.string.onboarding_dialog_title))
        rule.onNodeWithText(text(R.string.onboarding_action)).performClick()
        // the key rate in force today (the backend's latest decision, 19 December 2025); 3 months: Nadyozhny leads (14.5 %)
        waitFor("19.12.2025")
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Nadyozhny"))
        rule.onNodeWithText("Nadyozhny").performClick()
        rule.waitUntil(10_000) { navigation.currentDestination?.route == "deposit/{id}" }
        assertEquals("5101", navigation.currentBackStackEntry?.arguments?.getString("id"))
        assertEquals(listOf("5101"), stored)
    }

    @Test
    fun aFailedLoadShowsTheErrorScreenWhoseButtonLeavesThePage() {
        GlobalContext.get().get<DepositListRepository>().markOnboardingShown()
        server.stop()
        val navigation = openPage()
        waitFor(text(R.string.common_error_text))
        rule.onNodeWithText(text(R.string.onboarding_dialog_title)).assertDoesNotExist()
        rule.onNodeWithText(text(R.string.error_screen_back)).performClick()
        rule.waitUntil(10_000) { navigation.currentDestination?.route == "start" }
    }
}
