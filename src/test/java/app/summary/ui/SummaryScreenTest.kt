package app.summary.ui

import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.di13.ArticleViewModelDefinition
import app.di13.DataSourceFactory
import app.insurance3.BuyPolicyApplicationForm
import app.insurance3.Driver2
import app.insurance3.DriverRole
import carinsurance.domain.BuyPolicyApi
import carinsurance.domain.BuyPolicyInteractor
import carinsurance.domain.ScreenTracker
import com.ralsavik.finuslugi.R
import customer.Customer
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
 * The purchase's summary step composed by the real runtime over its view model: on opening it shows the owner from the
 * application form, and confirming goes on to the offers step (step 13 of the flow's name table).
 */
@RunWith(RobolectricTestRunner::class)
class SummaryScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val owner = Customer(null, null, null, null, null, "Иванович", "Иванов", "Иван", null, null, null, null, null, null,
        null, null, 0, 0, null, 0, null)
    private val form = BuyPolicyApplicationForm(null, "А123АА77", null, null, null, 6, null, null, owner, null, null, hashSetOf(),
        null, null, null)

    @Test
    fun showsTheOwnerAndConfirmGoesOnToTheOffers() {
        val given = module {
            single { fake<BuyPolicyApi> { name, _ -> if (name == "getCachedDraft") form else null } }
            single { fake<clock.ClockPort> { _, _ -> null } }
            single { fake<feature.addresssearch.data.AddressSearchApi> { _, _ -> null } }
            single { fake<events.EventSender> { _, _ -> null } }
            single { fake<auth.AuthApi> { _, _ -> null } }
            single { fake<ScreenTracker> { _, _ -> null } }
        }
        val app = koinApplication {
            modules(given, factoryModule<BuyPolicyInteractor>(DataSourceFactory.INSTANCE), factoryModule<SummaryViewModel>(ArticleViewModelDefinition.INSTANCE))
        }
        val viewModel = app.koin.get<SummaryViewModel>()
        val nav = e5.NavHostController(rule.activity)

        rule.setContent {
            NavHost(nav, startDestination = "galmelor/buy/SUMMARY") {
                composable("galmelor/buy/SUMMARY") { SummaryScreen(nav, Modifier, viewModel) }
                composable("galmelor/buy/INSURANCE_OFFERS") { Text("offers") }
            }
        }
        rule.waitForIdle()
        rule.onNodeWithText("Иванов Иван Иванович").assertExists()

        rule.onNodeWithText(rule.activity.getString(R.string.summary_screen_confirm_button)).performClick()
        rule.waitForIdle()
        assertEquals("galmelor/buy/INSURANCE_OFFERS", nav.currentDestination?.route)
        app.close()
    }

    /** A driver's full name is shown surname first, the same order as the owner's. */
    @Test
    fun theDriversFullNameIsShownSurnameFirst() {
        val driver = Driver2(null, null, null, null, "Пётр", "Петров", false, null, "Петрович", null, null, null, null, null, "d1",
            DriverRole.values().first())
        val withDriver = BuyPolicyApplicationForm(null, "А123АА77", null, null, null, 6, null, null, owner, null, null,
            hashSetOf(driver), null, null, null)
        val given = module {
            single { fake<BuyPolicyApi> { name, _ -> if (name == "getCachedDraft") withDriver else null } }
            single { fake<clock.ClockPort> { _, _ -> null } }
            single { fake<feature.addresssearch.data.AddressSearchApi> { _, _ -> null } }
            single { fake<events.EventSender> { _, _ -> null } }
            single { fake<auth.AuthApi> { _, _ -> null } }
            single { fake<ScreenTracker> { _, _ -> null } }
        }
        val app = koinApplication {
            modules(given, factoryModule<BuyPolicyInteractor>(DataSourceFactory.INSTANCE), factoryModule<SummaryViewModel>(ArticleViewModelDefinition.INSTANCE))
        }
        val viewModel = app.koin.get<SummaryViewModel>()
        val nav = e5.NavHostController(rule.activity)

        rule.setContent {
            NavHost(nav, startDestination = "galmelor/buy/SUMMARY") {
                composable("galmelor/buy/SUMMARY") { SummaryScreen(nav, Modifier, viewModel) }
            }
        }
        rule.waitForIdle()
        rule.onNodeWithText("Петров Пётр Петрович").assertExists()
        app.close()
    }
}
