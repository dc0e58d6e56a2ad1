package app.loyalty.ui3

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavGraphBuilder
import app.di.settings.DependencyModules
import app.loyalty.store.startLoyaltyKoin
import app.session.UserContextStorage
import app.settings.api.KeyChecker
import backend.AppHosts
import backend.BackendServer
import core.navigation.NavigationController
import deposits.DepositsLocalSource
import loyaltycore.LoyaltyNavigator
import navigation.routes.ComposableRouteRegistrar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.BlankDestination

/**
 * The loyalty graph as DependencyModules binds it (LoyaltyNavigator: LoyaltyNavGraph) in a navigation host, against
 * the backend replacement (500 points): its store route lists the products, a product's sheet buys it and the buy
 * route opens for that product.
 */
@RunWith(RobolectricTestRunner::class)
class LoyaltyStoreRouteTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @get:Rule
    val rule = createComposeRule()

    private val server = BackendServer.start(0)

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
        server.stop()
    }

    @Test
    fun theStoreRouteBuysAProductThroughItsSheet() {
        val navigation = openTheStore()
        // The products sit in the page's grid below the tasks banner and the store banner: scrolled to.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Coffee voucher"))
        rule.onNodeWithText("Coffee voucher").assertExists()
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Cinema ticket"))
        rule.onNodeWithText("Cinema ticket").performClick()
        val buy = context.getString(com.ralsavik.finuslugi.R.string.to_buy_by_finycs_button_text, 400)
        rule.waitUntil(10_000) { rule.onAllNodesWithText(buy).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(buy).performClick()

        rule.waitUntil(10_000) { navigation.currentDestination?.route == "finuslugi://loyalty/store/buy/{id}" }
        assertEquals("LP-2", navigation.currentBackStackEntry?.arguments?.getString("id"))
    }

    /** The grid's tasks card (done of all) opens the tasks route (the page's header item: TasksClick -> Help -> onTasks). */
    @Test
    fun theTasksCardOpensTheTasksRoute() {
        val navigation = openTheStore()
        rule.onNodeWithText("3 из 5").performClick()
        rule.waitUntil(10_000) { navigation.currentDestination?.route == "finuslugi://loyalty/tasks" }
    }

    private fun openTheStore(): NavigationController {
        startLoyaltyKoin(context, AppHosts.signIn(server, "+79001234567"), emptyList())
        loadKoinModules(listOf(DependencyModules.module.real, module {
            single<KeyChecker> { KeyChecker { it == "LOYALTY_BANNER" } }
            single<DepositsLocalSource> { UserContextStorage(get()) }
        }))
        // The decompiled store page fetches its KeyChecker from the Koin that KoinInitializer publishes.
        app.core.e0_2.d = qo0.Koin.of(org.koin.core.context.GlobalContext.get())
        val registrar = GlobalContext.get().get<LoyaltyNavigator>() as ComposableRouteRegistrar
        lateinit var navigation: NavigationController

        rule.setContent {
            org.koin.compose.KoinContext {
                val controller = remember { NavigationController(context, null) }
                navigation = controller
                val graph: (Any?) -> Any? = { builder ->
                    androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, "home", null, s0.b_2.c(0, BlankDestination, true), 126)
                    registrar.register(builder as e5.n0_2, controller, androidx.compose.ui.e.a_2.c)
                    dm0.u_2.a
                }
                androidx.navigation.compose.o_2.b(controller, "home", null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
            }
        }
        rule.runOnIdle { navigation.navigate("finuslugi://loyalty/store") }
        rule.waitUntil(10_000) { rule.onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().isNotEmpty() }
        return navigation
    }
}
