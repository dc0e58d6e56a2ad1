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
import app.di13.DataSourceFactory
import app.di13.ProfileViewModelDefinition
import app.di13.RepositoryFactory
import app.di13.SessionViewModelDefinition
import app.insurance3.SelectedPolicyOffer
import carinsurance.domain.BuyPolicyApi
import carinsurance.domain.BuyPolicyInteractor
import carinsurance.domain.PolicyStateHolder
import com.ralsavik.finuslugi.feature.carinsurance.impl.presentation.buypolicy.policypayment.PolicyPaymentActivity
import formatting.formatNumber
import kotlinx.coroutines.runBlocking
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
import org.robolectric.Shadows.shadowOf
import testsupport.factoryModule
import testsupport.fake

/**
 * "Pay for the policy": the payment screen composed by the real runtime in a nav host, its view model from its module
 * definition over the purchase's interactor and policy holder. It opens the payment page for the chosen offer; once the
 * page reports success it shows the paid offer, and "back to the app" reopens the purchase at its payment-success step.
 */
@RunWith(RobolectricTestRunner::class)
class PolicyPaymentScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun opensThePageShowsThePaidOfferAndGoesBackToThePurchase() {
        startKoin {
            modules(module {
                single { fake<BuyPolicyApi> { _, _ -> Unit } }
                single { fake<clock.ClockPort> { _, _ -> null } }
                single { fake<feature.addresssearch.data.AddressSearchApi> { _, _ -> null } }
                single { fake<events.EventSender> { _, _ -> Unit } }
                single { fake<auth.AuthApi> { _, _ -> null } }
                single { RepositoryFactory.INSTANCE.invoke(bp0.a_2.of(this), yo0.a_2.of(it)) as PolicyStateHolder }
            }, factoryModule<BuyPolicyInteractor>(DataSourceFactory.INSTANCE),
                factoryModule<PolicyPaymentViewModel>(ProfileViewModelDefinition.INSTANCE),
                factoryModule<PaymentStateViewModel>(SessionViewModelDefinition.INSTANCE))
        }
        val koin = GlobalContext.get()
        koin.get<PolicyStateHolder>().setCurrentPolicy(SelectedPolicyOffer(12_500, "s-7", "https://pay.example/s-7", "Страховая"))
        lateinit var nav: NavHostController

        rule.setContent {
            KoinContext {
                nav = rememberNavController()
                NavHost(nav, startDestination = "summary") {
                    composable("summary") {}
                    composable("payment") { PolicyPaymentScreen(nav, Modifier) }
                    composable("galmelor/buy/{step}") {}
                }
            }
        }
        rule.runOnUiThread { nav.navigate("payment") }
        rule.waitForIdle()
        assertEquals(PolicyPaymentActivity::class.java.name, shadowOf(rule.activity).nextStartedActivityForResult.intent.component?.className)

        runBlocking { PaymentResultCoroutine(koin.get(), true, null).invoke() }
        rule.waitForIdle()
        rule.onNodeWithText("Страховая").assertExists()
        rule.onNodeWithText(12_500.formatNumber()).assertExists()
        rule.onNodeWithText(rule.activity.getString(com.ralsavik.finuslugi.R.string.back_to_app)).performClick()
        rule.waitForIdle()

        assertEquals("galmelor/buy/{step}", nav.currentDestination?.route)
        assertEquals("PAYMENT_SUCCESS", nav.currentBackStackEntry?.arguments?.getString("step"))
    }
}
