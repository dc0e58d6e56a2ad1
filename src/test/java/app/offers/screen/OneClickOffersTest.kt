package app.offers.screen

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.credit.offers.CreditPersonalOffer
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/**
 * The one-click offers sheet's body (OneClickOffersKt.showOfferItems: the header, one row per offer with its check box or
 * result, the send row): the checked offer can be sent, unchecking one reports its index, and once every offer is
 * settled the row leads back to the other offers.
 */
@RunWith(RobolectricTestRunner::class)
class OneClickOffersTest {
    @get:Rule
    val rule = createComposeRule()

    // status 1 new; product 1 credit, 2 credit card (R8-unboxed enums, 1-based)
    private val credit = CreditPersonalOffer("Кредит наличными", 1, "p1", "Банк Север", null, BigDecimal("9.9"),
        BigDecimal("12000"), 1, BigDecimal.ZERO, 1, null, null, arrayListOf(), true, 16)
    private val card = CreditPersonalOffer("Карта 120 дней", 2, "p2", "Банк Юг", null, BigDecimal("19.9"),
        null, 1, BigDecimal.ZERO, 2, 55, BigDecimal("300000"), arrayListOf(), false, 16)

    private val checks = mutableListOf<Pair<Int, Boolean>>()
    private var sent = 0
    private var back = 0

    private fun show(offers: List<lang.Pair<CreditPersonalOffer, CheckState>>) {
        val onChecked = { index: Any?, checked: Any? -> checks += (index as Int) to (checked as Boolean) }
        rule.setContent {
            OneClickOffersKt.showOfferItems(null, offers, onChecked, { sent++ }, { back++ }, Composers.wrap(currentComposer), 0, 1)
        }
    }

    @Test
    fun theCheckedOffersAreSentAndAnOfferCanBeUnchecked() {
        show(listOf(lang.Pair(credit, CheckState.CHECKED), lang.Pair(card, CheckState.UNCHECKED)))
        rule.onNodeWithText("One click offer bottom sheet title").assertExists()
        rule.onNodeWithText("Банк Север", substring = true).assertExists()
        rule.onAllNodes(isToggleable()).onFirst().performClick()
        rule.onNodeWithText("Send application").performClick()
        rule.runOnIdle {
            assertEquals(listOf(0 to false), checks)
            assertEquals(1, sent)
        }
    }

    @Test
    fun onceEveryOfferIsSettledTheRowLeadsBackToTheOffers() {
        show(listOf(lang.Pair(credit, CheckState.SUCCESS), lang.Pair(card, CheckState.FAILED)))
        rule.onNodeWithText("One click failed to send", substring = true).assertExists()
        rule.onAllNodesWithText("To other offers").onFirst().performClick()
        rule.runOnIdle { assertEquals(1, back) }
    }
}
