package app.promocodestatus

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.deposit.PromoCodeStatusScreen
import compose.runtime.Composers
import deposit.ApplicationStatus
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The deposit's promo-code status label: an assigned code reads "assigned", an applied one "activated", a cancelled
 * one "cancelled"; a paid deposit shows no label.
 */
@RunWith(RobolectricTestRunner::class)
class PromoCodeStatusScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun eachStatusShowsItsLabelAndAPaidDepositNone() {
        rule.setContent {
            Column {
                for (status in listOf(ApplicationStatus.ASSIGNED, ApplicationStatus.APPLIED, ApplicationStatus.CANCELLED, ApplicationStatus.PAID)) {
                    // Modifier defaulted (bit 1).
                    PromoCodeStatusScreen.PromoCodeStatusScreen(status, null, Composers.wrap(currentComposer), 0, 2)
                }
            }
        }
        rule.onNodeWithText("Промокод присвоен").assertExists()
        rule.onNodeWithText("Промокод активирован").assertExists()
        rule.onNodeWithText("Промокод отменён").assertExists()
        rule.onAllNodes(hasText("Промокод", substring = true)).assertCountEquals(3)
    }
}
