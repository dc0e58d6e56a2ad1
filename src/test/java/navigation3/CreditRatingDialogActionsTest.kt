package navigation3

import android.content.Context
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import androidx.navigation.createGraph
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The support-chat entry on the main screen opens the credit-rating dialog over the current screen. */
@RunWith(RobolectricTestRunner::class)
class CreditRatingDialogActionsTest {
    @Test
    fun supportChatActionOpensTheCreditRatingDialogAboveTheCurrentScreen() {
        val context: Context = RuntimeEnvironment.getApplication()
        val navController = e5.p0_2(context)
        navController.graph = navController.createGraph(startDestination = "main") {
            composable("main") {}
            dialog("finuslugi://creditRatingDialog") {}
        }

        OpenSupportChatRouteAction(navController).invoke()

        assertEquals("finuslugi://creditRatingDialog", navController.currentDestination?.route)
        assertEquals("main", navController.previousBackStackEntry?.destination?.route)
    }
}
