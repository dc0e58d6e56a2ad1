package app.wallet.requisites2

import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import app.wallet.model.BriviMex
import app.wallet.model.PaymentMethod
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import requisites.CopyCode
import requisites.ScreenState

/** The wallet's requisites on the real Compose runtime: with the QR code off the rows show, and a held row copies its own field. */
@RunWith(RobolectricTestRunner::class)
class RequisitesScreenContentTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun aHeldRowCopiesItsField() {
        val copied = mutableListOf<CopyCode>()
        val requisites = BriviMex("АО Банк", "044525225", "40702810900000000001", "7700000000", "770001001",
            "30101810400000000225", "ООО Финуслуги", "Пополнение кошелька")
        val model = ScreenState.Content(null, false, false, PaymentMethod.REQUISITES, requisites)
        rule.setContent { RequisitesScreenContent(Modifier, model, { copied += it }, {}, false) }
        rule.onNodeWithText("044525225").performTouchInput { longClick() }
        rule.waitForIdle()
        assertEquals(listOf(CopyCode.BIK), copied)
    }
}
