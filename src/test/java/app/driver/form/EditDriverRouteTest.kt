package app.driver.form

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.insurance3.BuyPolicyApplicationForm
import app.insurance3.Driver2
import app.insurance3.DriverRole
import carinsurance.domain.BuyPolicyApi
import com.ralsavik.finuslugi.R
import galmelor.navigation2.DocumentIdComposable
import galmelor.navigation2.GalmelorRoutes2
import java.util.Date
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
 * The purchase's edit-driver route (galmelor.navigation2.DocumentIdComposable, as GalmelorNavGraph registers it) with
 * its view model from InsuranceModule (EditDriverViewModel over the purchase's interactor, the form held by the
 * gateway): the form's driver opens filled in (its dates in the date fields' mask) under the edit title, and a changed
 * name is saved into the form.
 */
@RunWith(RobolectricTestRunner::class)
class EditDriverRouteTest {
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

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        rule.waitForIdle()
    }

    @Test
    fun theFormsDriverOpensFilledInAndAChangedNameIsSaved() {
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
            })
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        val nav = e5.NavHostController(rule.activity)
        val route = GalmelorRoutes2.destinationRoute(10)
        rule.setContent {
            KoinContext {
                NavHost(nav, startDestination = "start") {
                    composable("start") {}
                    androidx.navigation.compose.n_2.a(this, "$route/{dId}", null,
                        s0.b_2.c(1, DocumentIdComposable(compose.ui.Modifier.wrap(androidx.compose.ui.Modifier), nav), true), 126)
                }
            }
        }
        rule.runOnIdle { nav.navigate("$route/d1") }
        idle()

        rule.onNodeWithText(rule.activity.getString(R.string.edit_driver_title)).assertExists()
        rule.onNodeWithText("Петров").assertExists()
        rule.onNodeWithText("01.01.1970").assertExists()
        rule.onNodeWithText("13.03.2011").assertExists()
        rule.onNodeWithText("Иван").performTextReplacement("Пётр")
        idle()
        rule.onNodeWithText(rule.activity.getString(R.string.save_text)).performClick()
        idle()
        assertEquals(listOf("Пётр"), held!!.drivers.map { it.firstname })
        // A saved driver closes the form.
        assertEquals("start", nav.currentDestination?.route)
    }
}
