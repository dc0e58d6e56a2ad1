package galmelor.navigation2

import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.ralsavik.finuslugi.R
import com.ralsavik.finuslugi.feature.calreza.naviation.DialogDataParams
import core.AuthDialogRouter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

/**
 * The purchase's prefill offer (PopBackLambda, the owner/policyholder step's back action, through
 * GalmelorRoutes2.showPrefillDialog): opens the authorization dialog's route with the prefill texts, returning to the
 * FIN_REG step once signed in.
 */
@RunWith(RobolectricTestRunner::class)
class PrefillDialogRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
    }

    @Test
    fun thePrefillOfferOpensTheAuthorizationDialog() {
        var asked: DialogDataParams? = null
        val koin = startKoin {
            modules(module {
                single<AuthDialogRouter> { AuthDialogRouter { params -> asked = params; "calreza" } }
            })
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        val nav = e5.NavHostController(rule.activity)
        rule.setContent {
            NavHost(nav, startDestination = "galmelor/buy/ENTER_OWNER_INFO") {
                composable("galmelor/buy/ENTER_OWNER_INFO") { Text("owner") }
                composable("calreza") { Text("auth") }
            }
        }
        rule.runOnIdle { PopBackLambda(nav).invoke() }
        rule.waitForIdle()
        assertEquals("calreza", nav.currentDestination?.route)
        assertEquals("galmelor/buy/FIN_REG", asked?.finalRoute)
        assertEquals("buy_galmelor_mob", asked?.analyticCategory)
        assertEquals(R.string.auth_esia_for_prefill_dialog_title, asked?.titleRes)
    }
}
