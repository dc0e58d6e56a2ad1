package galmelor.navigation2

import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.brararen.FormStorage
import carinsurance.domain.InsuranceConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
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
 * The purchase's owner-info step as its route (OwnerInfoComposable) draws it, its view model (CreditsEventHandler) from
 * its first-commit definition in InsuranceModule over the purchase's analytics: the page view is reported, and
 * "continue" opens the owner's data entry (galmelor/buy/ENTER_OWNER_INFO), leaving the registration step.
 */
@RunWith(RobolectricTestRunner::class)
class OwnerInfoRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val tracked = mutableListOf<String>()

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun continueOpensTheOwnerDataEntry() {
        val koin = startKoin {
            modules(module {
                single { fake<app.analytics2.EventTracker> { _, args -> tracked += args!![1] as String; null } }
            }, insurance.InsuranceModule.module.real)
        }.koin
        lateinit var nav: NavHostController
        rule.setContent {
            KoinContext {
                nav = rememberNavController()
                NavHost(nav, startDestination = "galmelor/buy/FIN_REG") {
                    // Registered as galmelor.navigation2.GalmelorNavGraph registers its destinations.
                    androidx.navigation.compose.n_2.a(this, "galmelor/buy/FIN_REG", null, s0.b_2.c(1, OwnerInfoComposable(Modifier, nav), true), 126)
                    composable("galmelor/buy/ENTER_OWNER_INFO") {}
                }
            }
        }
        rule.waitForIdle()
        rule.onNodeWithText("Данные получены с Госуслуг").assertExists()
        assertEquals(1, tracked.size)

        rule.onNodeWithText("Продолжить").performClick()
        rule.waitForIdle()
        assertEquals("galmelor/buy/ENTER_OWNER_INFO", nav.currentDestination?.route)
        assertEquals(listOf("galmelor/buy/ENTER_OWNER_INFO"), nav.currentBackStack.value.mapNotNull { it.destination.route })

        // The purchase's form store is one for the whole purchase; its analytics settings come from the same module.
        assertSame(koin.get<FormStorage>(), koin.get<FormStorage>())
        koin.get<InsuranceConfig>()
        koin.get<app.galmelor.viewmodel.GalmelorViewModel>()
    }
}
