package insurance

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavGraphBuilder
import core.navigation.NavigationController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import testsupport.BlankDestination

/**
 * The car insurance policy details route as the root NavHost gets it: InsuranceModule's InsurancePolicyNavigationApi
 * (galmelor.navigation.GalmelorDetailsNavigation) adds it to the graph, and its deep link leads there.
 */
@RunWith(RobolectricTestRunner::class)
class InsurancePolicyRouteTest {
    @get:Rule
    val rule = createComposeRule()

    private lateinit var registrar: InsurancePolicyNavigationApi

    @Before
    fun startKoinWithTheInsuranceModule() {
        registrar = startKoin { modules(InsuranceModule.module.real) }.koin.get()
    }

    @After
    fun stop() = stopKoin()

    @Test
    fun detailsLinkWithoutAPolicyIdShowsTheErrorScreenWhoseButtonGoesBack() {
        lateinit var navigation: NavigationController
        rule.setContent {
            val context = LocalContext.current
            val controller = remember { NavigationController(context, null) }
            navigation = controller
            val graph: (Any?) -> Any? = { builder ->
                androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, "home", null, s0.b_2.c(0, BlankDestination, true), 126)
                registrar.register(builder as e5.n0_2, controller, androidx.compose.ui.e.a_2.c)
                dm0.u_2.a
            }
            androidx.navigation.compose.o_2.b(controller, "home", null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
        }
        // A blank id (an encoded space) takes the error branch instead of the policy screen.
        rule.runOnIdle { navigation.navigate((registrar as deeplinks.DeepLinkContract).deepLinkUri("%20")) }
        rule.waitUntil(10_000) { navigation.currentDestination?.route == "exampleapp://carinsurance/galmelor/details/{policyId}" }
        rule.onNodeWithText("Back").performClick()
        rule.waitUntil(10_000) { navigation.currentDestination?.route == "home" }
        assertEquals("home", navigation.currentDestination?.route)
    }
}
