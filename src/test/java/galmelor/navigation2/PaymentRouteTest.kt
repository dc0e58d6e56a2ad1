package galmelor.navigation2

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.navigation.compose.NavHost
import carinsurance.domain.BuyPolicyApi
import carinsurance.domain.PolicyStateHolder
import com.ralsavik.finuslugi.feature.carinsurance.impl.presentation.buypolicy.policypayment.PolicyPaymentActivity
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
import org.robolectric.Shadows.shadowOf
import testsupport.fake

/**
 * The purchase's payment destination (ComposableDestination), registered as the nav graph registers it: the
 * payment screen with its view model from InsuranceModule opens the payment page of the chosen offer.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun thePaymentDestinationOpensTheChosenOffersPage() {
        val koin = startKoin {
            modules(insurance.InsuranceModule.module.real, module {
                single { fake<BuyPolicyApi> { _, _ -> Unit } }
                single { fake<clock.ClockPort> { _, _ -> null } }
                single { fake<feature.addresssearch.data.AddressSearchApi> { _, _ -> null } }
                single { fake<events.EventSender> { _, _ -> Unit } }
                single { fake<auth.AuthApi> { _, _ -> null } }
            })
        }.koin
        koin.get<PolicyStateHolder>().setCurrentPolicy(
            app.insurance3.SelectedPolicyOffer(12_500, "s-7", "https://pay.example/s-7", "Страховая"))
        val nav = e5.NavHostController(rule.activity)
        rule.setContent {
            KoinContext {
                NavHost(nav, startDestination = "galmelor/buy/PAYMENT") {
                    // Registered as galmelor.navigation2.GalmelorNavGraph registers its destinations.
                    androidx.navigation.compose.n_2.a(this, "galmelor/buy/PAYMENT", null,
                        s0.b_2.c(1, ComposableDestination(androidx.compose.ui.Modifier, nav), true), 126)
                }
            }
        }
        rule.waitForIdle()
        assertEquals(PolicyPaymentActivity::class.java.name, shadowOf(rule.activity).nextStartedActivityForResult.intent.component?.className)
    }
}
