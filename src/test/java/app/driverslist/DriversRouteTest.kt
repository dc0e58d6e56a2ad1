package app.driverslist

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.insurance3.BuyPolicyApplicationForm
import app.insurance3.Driver2
import app.insurance3.DriverRole
import carinsurance.domain.BuyPolicyApi
import com.ralsavik.finuslugi.R
import galmelor.navigation2.SimpleActionComposable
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
import java.util.Date

/**
 * The purchase's drivers step as its route (galmelor.navigation2.SimpleActionComposable) draws it, its view model
 * (DriversListViewModel) from its first-commit definition in InsuranceModule over the purchase's interactor, the form
 * held by the gateway: the form's driver is listed; "continue" opens the e-mail step; the multi-drive switch is
 * written to the form and hides the list; the close cross asks to leave and "yes" leaves the purchase for the start.
 */
@RunWith(RobolectricTestRunner::class)
class DriversRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private var held: BuyPolicyApplicationForm? = BuyPolicyApplicationForm(null, null, null, null, null, null, null, null, null,
        null, null, hashSetOf(Driver2(null, Date(43_200_000), Date(1_300_000_000_000), 2011, "Иван", "Петров", false,
            customer.DocumentSerialNumber("7701", "123456"), "Ильич", null, null, null, null, null, "d1",
            DriverRole.ONLY_DRIVER)), null, 0)

    @After
    fun stop() {
        stopKoin()
    }

    private fun open(): e5.k_2 {
        val koin = startKoin {
            modules(insurance.InsuranceModule.module.real, module {
                single {
                    fake<BuyPolicyApi> { name, args ->
                        when (name) {
                            "getCachedDraft" -> held
                            "saveForm" -> { held = args!![0] as BuyPolicyApplicationForm; Unit }
                            else -> null
                        }
                    }
                }
                single { fake<app.analytics2.EventTracker> { _, _ -> null } }
                single { fake<clock.ClockPort> { _, _ -> null } }
                single { fake<feature.addresssearch.data.AddressSearchApi> { _, _ -> null } }
                single { fake<events.EventSender> { _, _ -> null } }
                single { fake<auth.AuthApi> { _, _ -> null } }
                single { fake<credits.CreditsFormatter> { name, _ -> if (name == "getRoute") "start" else null } }
            })
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        val nav = e5.k_2(rule.activity)
        rule.setContent {
            KoinContext {
                NavHost(nav, startDestination = "start") {
                    composable("start") {}
                    // Registered as galmelor.navigation2.GalmelorNavGraph registers its destinations.
                    androidx.navigation.compose.n_2.a(this, "galmelor/buy/DRIVERS_LIST", null,
                        s0.b_2.c(1, SimpleActionComposable(compose.ui.Modifier.wrap(androidx.compose.ui.Modifier), nav), true), 126)
                    composable("galmelor/buy/ENTER_EMAIL") {}
                    composable("galmelor/buy/EDIT_DRIVER/{dId}") {}
                }
            }
        }
        rule.runOnIdle { nav.navigate("galmelor/buy/DRIVERS_LIST") }
        idle()
        return nav
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        rule.waitForIdle()
    }

    private fun text(id: Int) = rule.activity.getString(id)

    @Test
    fun theFormsDriverIsListedAndContinueOpensTheEmailStep() {
        val nav = open()
        rule.onNodeWithText(text(R.string.drivers_list_title)).assertExists()
        rule.onNodeWithText("Петров", substring = true).assertExists()
        rule.onNodeWithText(text(R.string.continue_text)).assertIsEnabled().performScrollTo().performClick()
        idle()
        assertEquals("galmelor/buy/ENTER_EMAIL", nav.currentDestination?.route)
    }

    @Test
    fun multiDriveIsWrittenToTheFormAndHidesTheList() {
        open()
        rule.onNode(isToggleable()).performClick()
        idle()
        assertEquals(true, held?.multidrive)
        rule.onNodeWithText("Петров", substring = true).assertDoesNotExist()
    }

    @Test
    fun closingAsksToLeaveAndYesLeavesThePurchase() {
        val nav = open()
        rule.onNodeWithContentDescription("Close").performClick()
        idle()
        rule.onNodeWithText(text(R.string.galmelor_leave_dialog_title)).assertExists()
        rule.onNodeWithText(text(R.string.yes_ru)).performClick()
        idle()
        assertEquals("start", nav.currentDestination?.route)
    }

    @Test
    fun theCardsEditOpensTheDriversFormByItsId() {
        val nav = open()
        rule.onNode(hasClickAction() and hasAnyAncestor(hasClickAction() and hasText("Петров", substring = true)))
            .performClick()
        idle()
        rule.onNodeWithText(text(R.string.edit)).performClick()
        idle()
        assertEquals("d1", nav.currentBackStackEntry?.arguments?.getString("dId"))
    }

    @Test
    fun theCardsActionsDialogDeletesTheDriver() {
        open()
        // The card's "more" button (the only button inside the card) opens the actions dialog.
        rule.onNode(hasClickAction() and hasAnyAncestor(hasClickAction() and hasText("Петров", substring = true)))
            .performClick()
        idle()
        rule.onNodeWithText(text(R.string.action)).assertExists()
        rule.onNodeWithText(text(R.string.delete)).performClick()
        idle()
        assertEquals(emptySet<Driver2>(), held?.drivers)
    }
}
