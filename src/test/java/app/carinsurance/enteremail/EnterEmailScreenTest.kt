package app.carinsurance.enteremail

import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.di13.DataSourceFactory
import app.di13.WriterViewModelDefinition
import app.insurance3.BuyPolicyApplicationForm
import app.settings.api.KeyChecker
import carinsurance.domain.BuyPolicyApi
import carinsurance.domain.BuyPolicyInteractor
import carinsurance.domain.ScreenTracker
import com.ralsavik.finuslugi.R
import org.junit.Assert.assertEquals
import promo.code.PromoCodeDescription
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import testsupport.factoryModule
import testsupport.fake

/**
 * The e-mail step of the policy purchase composed by the real runtime over its view model from the module definitions:
 * the field shows the form's e-mail, and continuing with a new one writes it to the form and opens the summary; the
 * promo code toggle opens the sheet, whose activate button activates the code typed there.
 */
@RunWith(RobolectricTestRunner::class)
class EnterEmailScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private var held: BuyPolicyApplicationForm? = BuyPolicyApplicationForm(null, null, null, null, null, null, null, null, null,
        null, null, hashSetOf<app.insurance3.Driver2>(), "old@mail.ru", 0)
    private val gateway = fake<BuyPolicyApi> { name, args ->
        when (name) {
            "getCachedDraft" -> held
            "saveForm" -> { held = args!![0] as BuyPolicyApplicationForm; Unit }
            "getPromoCode" -> if (args!![0] == "PROMO10") PromoCodeDescription("10% off", null, true) else null
            else -> null
        }
    }

    private fun viewModel(promoCodes: Boolean): PromoCodeViewModel {
        val given = module {
            single { gateway }
            single { fake<clock.ClockPort> { _, _ -> null } }
            single { fake<feature.addresssearch.data.AddressSearchApi> { _, _ -> null } }
            single { fake<events.EventSender> { _, _ -> null } }
            single { fake<auth.AuthApi> { _, _ -> null } }
            single { fake<ScreenTracker> { _, _ -> null } }
            single { KeyChecker { promoCodes && it == "SHOW_PROMO_CODE_FIELD" } }
        }
        return koinApplication {
            modules(given, factoryModule<BuyPolicyInteractor>(DataSourceFactory.INSTANCE), factoryModule<PromoCodeViewModel>(WriterViewModelDefinition.INSTANCE))
        }.koin.get()
    }

    private fun show(viewModel: PromoCodeViewModel) = rule.setContent {
        val navController = rememberNavController()
        NavHost(navController, "galmelor/buy/ENTER_EMAIL") {
            composable("galmelor/buy/ENTER_EMAIL") { EnterEmailScreen(navController, Modifier, viewModel) }
            composable("galmelor/buy/SUMMARY") { Text("summary") }
        }
    }

    @Test
    fun continuesWithTheNewEmailToTheSummary() {
        show(viewModel(promoCodes = false))
        rule.waitForIdle()
        rule.onNodeWithText("old@mail.ru").performTextReplacement("new@mail.ru")
        rule.onNodeWithText(rule.activity.getString(R.string.continue_text)).performClick()
        rule.waitForIdle()

        assertEquals("new@mail.ru", held?.email)
        rule.onNodeWithText("summary").assertExists()
    }

    @Test
    fun activatesThePromoCodeTypedInTheSheet() {
        show(viewModel(promoCodes = true))
        rule.waitForIdle()
        rule.onNodeWithText(rule.activity.getString(R.string.promo_code_empty)).performClick()
        rule.waitForIdle()
        rule.onNodeWithText(rule.activity.getString(R.string.promo_code_dialog_title)).performTextReplacement("PROMO10")
        rule.onNodeWithText(rule.activity.getString(R.string.activate)).performClick()
        rule.waitForIdle()

        // The form shows the active code with its description (the gateway knows only PROMO10).
        rule.onNodeWithText(rule.activity.getString(R.string.promo_code_filled_title, "PROMO10")).assertExists()
        rule.onNodeWithText("10% off").assertExists()
    }
}
