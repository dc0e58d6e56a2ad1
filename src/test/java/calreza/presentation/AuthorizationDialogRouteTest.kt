package calreza.presentation

import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.analytics2.EventTracker
import authorization.navigation.AuthNavigation
import core.AuthDialogRouter
import core.navigation.NavigationController
import galmelor.navigation2.PopBackLambda
import navigation.routes.ComposableRouteRegistrar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Date

/**
 * The insurance purchase's prefill offer (GalmelorRoutes2 through PopBackLambda) opens the authorization dialog's route from the
 * root graph (NavigationModule's AuthDialogRouter, AuthModule's view model) with the offer's texts; its sign-in choice records
 * the offer's final route for after the sign-in and opens the state-portal sign-in.
 */
@RunWith(RobolectricTestRunner::class)
class AuthorizationDialogRouteTest {
    @get:Rule
    val rule = createComposeRule()

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
    }

    private object StatePortalSignIn : AuthNavigation {
        override fun getDeepLink() = "finuslugi://authorization/gosuslugi"
        override fun getRoute() = "finuslugi://authorization/gosuslugi"
        override fun isDateAllowed(date: Date) = true
        override fun isEnabled() = true
        override fun navigateToLogout(str: String) {}
    }

    private val tracked = mutableListOf<String>()
    private val holder = clock.AuthorizationStartScreenHolder()
    private lateinit var nav: NavigationController

    /** The owner step with the root graph's dialog route; its prefill offer opened. */
    private fun openThePrefillOffer() {
        val koin = startKoin {
            modules(
                navigation.NavigationModule.module.real, auth.AuthModule.module.real,
                module {
                    single<EventTracker> { EventTracker { category, event, _ -> tracked += "$category/$event" } }
                    single<clock.CreditsClock> { holder }
                    single<AuthNavigation> { StatePortalSignIn }
                },
            )
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        val dialog = koin.get<AuthDialogRouter>() as ComposableRouteRegistrar
        rule.setContent {
            org.koin.compose.KoinContext {
                val controller = remember { NavigationController(RuntimeEnvironment.getApplication(), null) }
                nav = controller
                val graph: (Any?) -> Any? = { builder ->
                    (builder as NavGraphBuilder).composable("galmelor/buy/ENTER_OWNER_INFO") { Text("owner") }
                    builder.composable(StatePortalSignIn.route) { Text("state portal") }
                    dialog.register(builder as e5.n0_2, controller, androidx.compose.ui.e.a_2.c)
                    dm0.u_2.a
                }
                androidx.navigation.compose.o_2.b(controller, "galmelor/buy/ENTER_OWNER_INFO", null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
            }
        }
        rule.runOnIdle { PopBackLambda(nav).invoke() }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Заполнить данные через Госуслуги?").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(listOf("buy_galmelor_mob/gosuslugi_prefill_dialog_was_shown"), tracked)
    }

    @Test
    fun thePrefillOfferOpensTheDialogAndItsSignInOpensTheStatePortal() {
        openThePrefillOffer()
        rule.onNodeWithText("Войти через Госуслуги").performClick()

        rule.waitUntil(10_000) { rule.onAllNodesWithText("state portal").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(StatePortalSignIn.route, nav.currentDestination?.route)
        assertEquals("galmelor/buy/FIN_REG", holder.route)
    }

    @Test
    fun fillingInByHandClosesTheDialogAndRecordsNoReturn() {
        openThePrefillOffer()
        rule.onNodeWithText("Заполнить вручную").performClick()

        rule.waitUntil(10_000) { nav.currentDestination?.route == "galmelor/buy/ENTER_OWNER_INFO" }
        assertEquals(null, holder.route)
    }
}
