package app.carinfo.ui

import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.di13.DataSourceFactory
import app.di13.SettingsViewModelDefinition
import app.insurance3.BuyPolicyApplicationForm
import app.insurance3.PointType
import app.insurance3.Vehicle2
import app.insurance3.VehicleDocument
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
import java.util.Date

/**
 * The vehicle document step of the policy purchase composed by the real runtime over its view model from the module
 * definitions: the form shows the identifier and the document of the draft's vehicle, with no leave dialog over it;
 * its continue button writes the fields into the draft and goes on.
 */
@RunWith(RobolectricTestRunner::class)
class VehicleDocumentScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val vin = "XTA21099012345678"
    private val vehicle = Vehicle2(null, "LADA", null, null, listOf(VehicleDocument(Date(), "123456", "7701", PointType.STS)),
        "2109", 70, 0, vin, 2001)
    private val held = BuyPolicyApplicationForm(null, "А123АА77", vehicle, null, null, null, null, null, null, null, null,
        hashSetOf(), null, null, null)

    @Test
    fun showsTheDraftVehiclesIdentifierAndDocumentAndContinueGoesOn() {
        val given = module {
            single { fake<BuyPolicyApi> { name, _ -> if (name == "getCachedDraft") held else null } }
            single { fake<clock.ClockPort> { _, _ -> null } }
            single { fake<feature.addresssearch.data.AddressSearchApi> { _, _ -> null } }
            single { fake<events.EventSender> { _, _ -> null } }
            single { fake<auth.AuthApi> { _, _ -> null } }
            single { fake<ScreenTracker> { _, _ -> null } }
        }
        val app = koinApplication {
            modules(given, factoryModule<BuyPolicyInteractor>(DataSourceFactory.INSTANCE),
                factoryModule<CreditRatingBannerViewModel>(SettingsViewModelDefinition.INSTANCE))
        }
        val viewModel = app.koin.get<CreditRatingBannerViewModel>()

        var forward = 0
        rule.setContent {
            VehicleDocumentScreen(Modifier, viewModel, { forward++ }, {}, {})
        }
        rule.waitForIdle()

        rule.onNodeWithText(vin, substring = true).assertExists()
        rule.onNodeWithText(rule.activity.getString(R.string.enter_car_info_sts_title)).assertExists()
        rule.onNodeWithText(rule.activity.getString(R.string.galmelor_leave_dialog_title)).assertDoesNotExist()
        rule.onNodeWithText(rule.activity.getString(R.string.continue_text)).performClick()
        rule.waitForIdle()
        assertEquals(1, forward)
        app.close()
    }
}
