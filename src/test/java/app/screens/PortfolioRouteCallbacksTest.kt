package app.screens

import app.navigation2.WalletNavigator
import app.portfolio.koin.PortfolioController
import app.settings.api.KeyChecker
import app.useful.UsefulNavigator
import core.navigation.NavigationController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import titles.DepositStringsHolder

/**
 * The portfolio route's callbacks (SummaryComposable's) open their routes in a graph that the navigator and the
 * registrars it holds register, as the root host adds them: a vehicle card its details, a vehicle's calculation the
 * car insurance details for its plate, the income card the income list.
 */
@RunWith(RobolectricTestRunner::class)
class PortfolioRouteCallbacksTest {
    private val keys = KeyChecker { false }
    private val wallet = WalletNavigator()
    private val useful = UsefulNavigator(keys)
    private val navigator = PortfolioController(null, keys, null, DepositStringsHolder(null), null, useful, wallet,
        null, null, null, null, null)
    private val navController = NavigationController(RuntimeEnvironment.getApplication(), null)

    init {
        val modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
        navController.graph = e5.NavGraphBuilder(navController.navigatorProvider, navigator.incomeUrl, null).apply {
            navigator.addRoute(this, navController, modifier)
            wallet.addRoute(this, navController, modifier)
            useful.addRoute(this, navController, modifier)
        }.b()
    }

    private fun route() = navController.currentDestination?.route
    private fun arg(name: String) = navController.currentBackStackEntry?.arguments?.getString(name)

    @Test
    fun theVehicleTheCalculationAndTheIncomeOpenTheNavigatorsRoutes() {
        ServiceProviderM(navController, navigator).invoke("17")
        assertEquals(navigator.vehicleDetailsUrl + "?vehicleId={vehicleId}", route())
        assertEquals("17", arg("vehicleId"))

        ServiceProviderR(navController, navigator).invoke("A001AA77")
        assertEquals(navigator.addVehicleGalmelorDetailsUrl + "?vehicleNumber={vehicleNumber}", route())
        assertEquals("A001AA77", arg("vehicleNumber"))

        DepositOpeningViewModel(navController, navigator).invoke()
        assertEquals(navigator.incomeUrl, route())
    }
}
