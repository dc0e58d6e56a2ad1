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
import app.settings.api.KeyChecker
import com.ralsavik.finuslugi.R
import galmelor.navigation2.GalmelorRoutes
import insurance.InsuranceModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

/**
 * "Add a policy": the policy search's greeting composed by the real runtime with its view model from InsuranceModule.
 * Choosing the search by policy number opens the policy search by that type, at the link the purchase's routes
 * (CreditsRepository: GalmelorRoutes, as InsuranceModule binds it) give.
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
        startKoin {
            modules(module {
                single<clock.CreditsClock> { clock.AuthorizationStartScreenHolder() }
                single { KeyChecker { false } }
            }, InsuranceModule.module.real)
        }
        val search = (GlobalContext.get().get<CreditsRepository>() as GalmelorRoutes).searchPolicyRoute
        lateinit var navController: NavHostController
        rule.setContent {
            navController = rememberNavController()
            KoinContext {
                NavHost(navController, startDestination = "greeting") {
                    composable("greeting") { SearchPolicyGreetingScreen(navController, Modifier) }
                    composable("$search/{type}") { Text("search") }
                }
            }
        }
        rule.waitForIdle()
        rule.onNodeWithText(ApplicationProvider.getApplicationContext<Context>().getString(R.string.find_by_policy_btn_text)).performClick()
        rule.waitForIdle()

        assertEquals("$search/{type}", navController.currentDestination?.route)
        assertEquals("POLICY_NUMBER", navController.currentBackStackEntry?.arguments?.getString("type"))
    }
}
