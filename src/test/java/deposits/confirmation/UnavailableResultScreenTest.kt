package deposits.confirmation

import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import androidx.test.core.app.ApplicationProvider
import compose.runtime.Composers
import core.navigation.NavigationController
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * "Be told the product changed / is unavailable": the product-changed dialog route shows UnavailableResultScreen as
 * deposits.navigation.DepositsHomeScreen calls it (the deposits list as the way back); its button goes back to the list
 * that is on the stack.
 */
@RunWith(RobolectricTestRunner::class)
class UnavailableResultScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private lateinit var navController: NavigationController

    /** home, the deposits list. */
    private val home = "bankapp://deposits"

    @Test
    fun theUnavailableDepositLeadsBackToTheList() {
        rule.setContent {
            navController = remember { NavigationController(ApplicationProvider.getApplicationContext(), null) }
            NavHost(navController, home) {
                composable(home) { Text("list") }
                composable("opening") { Text("opening") }
                dialog("bankapp://deposits/confirmation/isProductChangedDialog") {
                    UnavailableResultScreen.ShowUnavailableResult(navController, home,
                        Composers.wrap(currentComposer), 8)
                }
            }
        }
        rule.runOnIdle {
            navController.navigate("opening")
            navController.navigate("bankapp://deposits/confirmation/isProductChangedDialog")
        }
        rule.waitForIdle()
        rule.onNodeWithText("Вклад недоступен").assertExists()

        rule.onNodeWithText("Подобрать новый вклад").performClick()
        rule.waitForIdle()
        assertEquals(home, navController.currentDestination?.route)
    }
}
