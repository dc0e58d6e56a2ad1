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
 * the field shows the form's e-mail, and continuing with a new one writes it to the form and opens the summary.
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
            else -> null
        }
    }

    @Test
    fun continuesWithTheNewEmailToTheSummary() {
        val given = module {
            single { gateway }
            single { fake<clock.ClockPort> { _, _ -> null } }
            single { fake<feature.addresssearch.data.AddressSearchApi> { _, _ -> null } }
            single { fake<events.EventSender> { _, _ -> null } }
            single { fake<auth.AuthApi> { _, _ -> null } }
            single { fake<ScreenTracker> { _, _ -> null } }
            single { KeyChecker { false } }
        }
        val viewModel = koinApplication {
            modules(given, factoryModule<BuyPolicyInteractor>(DataSourceFactory.INSTANCE), factoryModule<PromoCodeViewModel>(WriterViewModelDefinition.INSTANCE))
        }.koin.get<PromoCodeViewModel>()

        rule.setContent {
            val navController = rememberNavController()
            NavHost(navController, "galmelor/buy/ENTER_EMAIL") {
                composable("galmelor/buy/ENTER_EMAIL") { EnterEmailScreen(navController, Modifier, viewModel) }
                composable("galmelor/buy/SUMMARY") { Text("summary") }
            }
        }
        rule.waitForIdle()
        rule.onNodeWithText("old@mail.ru").performTextReplacement("new@mail.ru")
        rule.onNodeWithText(rule.activity.getString(R.string.continue_text)).performClick()
        rule.waitForIdle()

        assertEquals("new@mail.ru", held?.email)
        rule.onNodeWithText("summary").assertExists()
    }
}
