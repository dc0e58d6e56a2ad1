package belladex

import androidx.activity.ComponentActivity
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import galmelor.state2.GalmelorNavEvent
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import popup.message.PopupListener

/**
 * The offers step's result (UserPoliciesViewModel's GalmelorNavEvent.ShowResult, handled by ScreenEffectCollector) opens the
 * purchase's payment step under the name the buy graph registers it (GalmelorRoutes2.destinationRoute(15)).
 */
@OptIn(ExperimentalMaterialApi::class)
@RunWith(RobolectricTestRunner::class)
class OffersResultNavigationTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun showResultOpensThePaymentStep() {
        val nav = e5.NavHostController(rule.activity)
        val popups = object : PopupListener {
            override fun onMessage(code: Int?, message: String?) {}
            override fun onStatusChanged(status: Int, code: Int?) {}
        }
        rule.setContent {
            val sheet = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
            ModalBottomSheetLayout(sheetContent = { Text("offers") }, sheetState = sheet) {
                NavHost(nav, startDestination = "galmelor/buy/INSURANCE_OFFERS") {
                    composable("galmelor/buy/INSURANCE_OFFERS") {
                        LaunchedEffect(Unit) {
                            ScreenEffectCollector(ui.material.button.j3_2(sheet), nav, popups).emit(GalmelorNavEvent.ShowResult.INSTANCE)
                        }
                    }
                    composable("galmelor/buy/POLICY_PAYMENT") { Text("payment") }
                }
            }
        }
        rule.waitForIdle()
        assertEquals("galmelor/buy/POLICY_PAYMENT", nav.currentDestination?.route)
    }
}
