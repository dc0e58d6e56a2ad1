package app.screens

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavGraphBuilder
import app.credits.repository.CreditsRepository
import app.settings.api.KeyChecker
import com.ralsavik.finuslugi.R
import core.navigation.NavigationController
import galmelor.navigation2.GalmelorRoutes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import testsupport.BlankDestination
import testsupport.fake
import ui.screen.ComposableScreen

/**
 * "See vehicle added": the portfolio graph as the root host registers it (ComposableScreen from portfolio.PortfolioModule,
 * app.portfolio.koin.PortfolioController) opens the added-vehicle route the vehicle form's finish leads to (OpenVehicleLink);
 * AddVehicleSuccessComposable shows its status, and its policy button opens the car insurance purchase for the plate.
 */
@RunWith(RobolectricTestRunner::class)
class AddVehicleSuccessRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val keys = KeyChecker { false }
    private val koin = koinApplication {
        modules(portfolio.PortfolioModule.portfolioModule.real, module {
            single { keys }
            single<CreditsRepository> { GalmelorRoutes(keys, fake { _, _ -> null }) }
            single<deposit.ui.DepositStrings> { fake { _, _ -> null } }
            single<deposit.ui.DepositTitle> { fake { _, _ -> null } }
            single<app.text2.TextFormatter> { fake { _, _ -> null } }
            single<app.featuretoggle.contract.FeatureTitleProvider> { fake { _, _ -> null } }
            single<app.state7.StateActions> { fake { _, _ -> null } }
            single<startroute.StartRouteProvider> { fake { _, _ -> null } }
            single<deposits.deeplink.DepositDeepLinks> { fake { _, _ -> null } }
            single<profile.ProfileRoutes> { fake { _, _ -> null } }
            single<app.garraro.PageHandler> { fake { _, _ -> null } }
        })
    }

    @After
    fun stop() = koin.close()

    @Test
    fun theAddedVehiclesStatusShowsAndItsPolicyButtonOpensThePurchase() {
        val screen = koin.koin.get<ComposableScreen>()
        lateinit var navigation: NavigationController
        rule.setContent {
            val controller = remember { NavigationController(rule.activity, null) }
            navigation = controller
            val graph: (Any?) -> Any? = { builder ->
                androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, "start", null, s0.b_2.c(0, BlankDestination, true), 126)
                // the purchase's route (the car insurance graph in the app)
                androidx.navigation.compose.n_2.a(builder, "finuslugi://carinsurance/galmelor/buyPolicy?licensePlate={licensePlate}", null,
                    s0.b_2.c(0, BlankDestination, true), 126)
                screen.register(builder as e5.n0_2, controller, androidx.compose.ui.e.a_2.c)
                dm0.u_2.a
            }
            androidx.navigation.compose.o_2.b(controller, "start", null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
        }
        rule.runOnIdle { OpenVehicleLink(navigation, screen as FinSummaryNavigator, "A001AA77").invoke() }

        rule.onNodeWithText(rule.activity.getString(R.string.add_vehicle_details_success_title)).assertExists()
        rule.onNodeWithText(rule.activity.getString(R.string.add_vehicle_details_success_policy_button)).performClick()
        rule.runOnIdle {
            assertEquals("finuslugi://carinsurance/galmelor/buyPolicy?licensePlate={licensePlate}", navigation.currentDestination?.route)
            assertEquals("A001AA77", navigation.currentBackStackEntry?.arguments?.getString("licensePlate"))
        }
    }
}
