package app.deposits.navigation

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavGraphBuilder
import app.deposit4.Deposit
import app.deposit4.DepositShowcase
import app.deposit4.SelviVikData
import app.di.feature.ScreenViewModelDefinition
import app.notification.messaging.ScheduleRepository
import app.payment3.EventViewModel
import core.navigation.NavigationController
import deposit.ui.DepositStrings
import deposit.ui.DepositTitle
import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import resources.ResourceProviderImpl
import selvivik.resources.OfferResources
import testsupport.BlankDestination
import testsupport.factoryModule
import testsupport.fake

/**
 * Choosing a deposit variant for an offer: the route that DepositVariantsNavigationImpl registers composes the offer's
 * showcase (EventViewModel as ScreenViewModelDefinition builds it, mapped by OfferResources), and a picked variant hands
 * its deposit, amount, term and the personal-offer flag to DepositStrings.formatInterest and opens the route it returns.
 * (formatInterest's own builder, deposits.navigation.DepositsNavGraph, is out of the build: the double returns a fixed
 * route and the test checks what it was handed.)
 */
@RunWith(RobolectricTestRunner::class)
class DepositVariantsRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @After
    fun stop() {
        app.core.KoinHolder.started(null)
        stopKoin()
    }

    @Test
    fun aPickedVariantOpensItsDeposit() {
        val variant = DepositShowcase("v-1", "Sever for a year", "Interest at the end", "Bank", "https://logo", BigDecimal("1000"),
            BigDecimal("50000"), BigDecimal("15.5"), 365, 365, "p-1", "o-1")
        val offer = Deposit(arrayListOf<Any>(), "offer-1", "", "", "", 0L, "Sever deposit", "The best rate of the bank", "", "",
            BigDecimal("50000"), BigDecimal("15.5"), 365, 365, listOf(variant))
        val context = rule.activity.applicationContext
        val viewModels = factoryModule<EventViewModel>(ScreenViewModelDefinition.instance)
        val koin = startKoin {
            modules(viewModels, module {
                single<ScheduleRepository> { fake { name, _ -> if (name == "getSettings") SelviVikData(listOf(offer), listOf(), listOf()) else null } }
                single<OfferResources> { OfferResources(ResourceProviderImpl(context)) }
                single<DepositOfferHandler> { fake { _, _ -> null } }
            })
        }.koin
        app.core.KoinHolder.started(app.di.DiContainer(koin))
        val handedOn = mutableListOf<Any?>()
        val strings = fake<DepositStrings> { name, args -> if (name == "formatInterest") "deposit".also { handedOn.addAll(args!!) } else null }
        val navigation = DepositVariantsNavigationImpl(strings, fake { _, _ -> null })
        lateinit var controller: NavigationController
        rule.setContent {
            org.koin.compose.KoinContext {
                val navController = remember { NavigationController(rule.activity, null) }
                controller = navController
                val graph: (Any?) -> Any? = { builder ->
                    androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, "router", null, s0.b_2.c(0, BlankDestination, true), 126)
                    androidx.navigation.compose.n_2.a(builder, "deposit", null, s0.b_2.c(1, BlankDestination, true), 126)
                    navigation.addRoute(builder as e5.n0_2, navController, androidx.compose.ui.e.a_2.c)
                    dm0.u_2.a
                }
                androidx.navigation.compose.o_2.b(navController, "router", null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
            }
        }
        rule.runOnIdle { controller.navigate(navigation.buildRoute("offer-1", false)) }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Sever for a year").fetchSemanticsNodes().isNotEmpty() }

        rule.onNodeWithText("Sever for a year").performClick()

        rule.waitUntil(10_000) { controller.currentBackStackEntry?.destination?.route == "deposit" }
        assertEquals(listOf<Any?>("p-1", BigDecimal("50000"), 365, true), handedOn)
    }
}
