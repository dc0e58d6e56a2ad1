package appconfig

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.analytics2.EventTracker
import app.bondconfig.ConfigViewModel
import bonds.BondsModule
import bonds.errors.ActiveOrderErrorScreen
import com.ralsavik.finuslugi.R
import daldarix.finalscreen.SellFinalScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.parametersOf
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

/**
 * The bond screens' step listeners as BondsModule loads them (AppConfigEventsModule): the purchase's active-order error
 * screen logs its steps under bond_purchase, and the sale's result screen gets its presenter from Koin.
 */
@RunWith(RobolectricTestRunner::class)
class AppConfigEventsModuleTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val events = mutableListOf<String>()
    private val koin = koinApplication {
        androidContext(context)
        modules(BondsModule.module.real, module {
            single<EventTracker> { object : EventTracker {
                override fun track(str: String, str2: String, vararg pairs: kotlin.Pair<String, String>) { events += "$str $str2" }
            } }
        })
    }.koin

    @After
    fun tearDown() = koin.close()

    @Test
    fun thePurchasesActiveOrderErrorLogsItsSteps() {
        val viewModel = koin.get<ConfigViewModel> { parametersOf(true) }
        var toMain = 0
        rule.setContent { ActiveOrderErrorScreen(true, { toMain++ }, Modifier, viewModel) }
        rule.waitForIdle()
        rule.onNodeWithText(context.getString(R.string.to_main_screen)).performClick()
        rule.waitForIdle()
        assertEquals(listOf("bond_purchase active_order_existence_error_screen_was_opened",
            "bond_purchase go_to_main_screen_button_was_clicked"), events)
        assertEquals(1, toMain)
    }

    @Test
    fun theSalesResultScreenOpensWithItsPresenterFromKoin() {
        rule.setContent {
            org.koin.compose.KoinContext(koin) {
                SellFinalScreen(name = "OFZ 26238", amount = "3", sum = "2950.50", description = "", onNavigateToMain = {})
            }
        }
        rule.waitForIdle()
        rule.onNodeWithText(context.getString(R.string.bond_sell_final_title)).assertExists()
    }
}
