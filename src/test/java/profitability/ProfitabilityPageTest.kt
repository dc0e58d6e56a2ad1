package profitability

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
 * The deposits' profitability page's failed load: the DepositTitle registrar of app.deposit.di.DepositDiModule adds its
 * route, and the page, with its view model from that module, shows the error screen when the backend does not answer;
 * the screen's button leaves the page (ProfitabilityRootRouteTest opens it in the app).
 */
@RunWith(RobolectricTestRunner::class)
class ProfitabilityPageTest {
    @get:Rule
    val rule = createComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private lateinit var server: BackendServer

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
                single<DepositStore> { fake { _, _ -> null } }
                single<DepositStrings> { fake { _, _ -> null } }
            }, app.deposit.di.DepositDiModule.module.real)
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
    }

    private fun text(id: Int) = context.getString(id)

    /** The host with a start route and the registrar's page; the page is opened from the start. */
    private fun openPage(): NavigationController {
        lateinit var navigation: NavigationController
        rule.setContent {
            val controller = remember { NavigationController(context, null) }
            navigation = controller
            val graph: (Any?) -> Any? = { builder ->
                GlobalContext.get().get<DepositTitle>().register(builder as e5.NavGraphBuilder, controller, androidx.compose.ui.e.a_2.c)
                androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, "start", null, s0.b_2.c(0, BlankDestination, true), 126)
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
