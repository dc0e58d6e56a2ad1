package carinsurance.payment.result

import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.lifecycle.ActivityHandler
import app.settings.api.KeyChecker
import com.ralsavik.finuslugi.R
import credits.CreditsFormatter
import graph.DepositConverter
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
 * The policy payment's result screen, composed by the real runtime in a nav host as the purchase's payment-result routes
 * (galmelor.navigation2.SqScreenTrueComposable/SqScreenFalseComposable) call it, its view model from its module
 * definition in InsuranceModule: "to the main screen" leaves a failed payment for the main route, and a paid one for the review dialog when
 * the review may be asked for.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentResultScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @After
    fun stop() {
        stopKoin()
    }

    private fun leave(paid: Boolean, reviewAvailable: Boolean): String? {
        startKoin {
            modules(module {
                single { fake<ActivityHandler> { name, _ -> if (name == "isAvailable") reviewAvailable else null } }
                single { fake<KeyChecker> { _, _ -> false } }
                single { fake<CreditsFormatter> { _, _ -> "main" } }
                single { fake<DepositConverter> { _, _ -> null } }
            }, insurance.InsuranceModule.module.real)
        }
        lateinit var nav: NavHostController
        rule.setContent {
            KoinContext {
                nav = rememberNavController()
                NavHost(nav, startDestination = "main") {
                    composable("main") {}
                    composable("result") { PaymentResultScreen(nav, Modifier, paid) }
                    composable("in_app_review_dialog") {}
                }
            }
        }
        rule.runOnUiThread { nav.navigate("result") }
        rule.waitForIdle()
        rule.onNodeWithText(rule.activity.getString(if (paid) R.string.success_title else R.string.fail_title)).assertExists()
        rule.onNodeWithText(rule.activity.getString(R.string.to_main_screen)).performClick()
        rule.mainClock.advanceTimeBy(1_500)
        rule.waitForIdle()
        return nav.currentDestination?.route
    }

    @Test
    fun aFailedPaymentLeavesForTheMainScreen() {
        assertEquals("main", leave(paid = false, reviewAvailable = true))
    }

    @Test
    fun aPaidPolicyAsksForTheReviewWhenItMayBeShown() {
        assertEquals("in_app_review_dialog", leave(paid = true, reviewAvailable = true))
    }
}
