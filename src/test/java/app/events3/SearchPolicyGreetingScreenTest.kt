package app.events3

import android.content.Context
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.credits.repository.CreditsRepository
import app.policy.PolicyNumberType
import com.ralsavik.finuslugi.R
import insurance.InsuranceModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import testsupport.fake

/**
 * "Add a policy": the policy search's greeting composed by the real runtime with its view model from InsuranceModule.
 * Choosing the search by policy number opens the policy search by that type, at the link the purchase's routes
 * (CreditsRepository, GalmelorRoutes in the app) give.
 */
@RunWith(RobolectricTestRunner::class)
class SearchPolicyGreetingScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun choosingTheSearchByPolicyNumberOpensThatSearch() {
        val routes = fake<CreditsRepository> { name, args ->
            if (name == "getTermLabel") "search/" + (args!![0] as PolicyNumberType).name else null
        }
        startKoin { modules(module { single { routes } }, InsuranceModule.module.real) }
        lateinit var navController: NavHostController
        rule.setContent {
            navController = rememberNavController()
            KoinContext {
                NavHost(navController, startDestination = "greeting") {
                    composable("greeting") { SearchPolicyGreetingScreen(navController, Modifier) }
                    composable("search/{type}") { Text("search") }
                }
            }
        }
        rule.waitForIdle()
        rule.onNodeWithText(ApplicationProvider.getApplicationContext<Context>().getString(R.string.find_by_policy_btn_text)).performClick()
        rule.waitForIdle()

        assertEquals("search/{type}", navController.currentDestination?.route)
        assertEquals("POLICY_NUMBER", navController.currentBackStackEntry?.arguments?.getString("type"))
    }
}
