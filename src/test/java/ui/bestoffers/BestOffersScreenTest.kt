package ui.bestoffers

import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.test.core.app.ApplicationProvider
import android.content.Context
import app.calendar.CalendarDay
import bonds.ui.BondOfferCardModel
import bonds.ui.BondsScreenState
import bonds.ui.TopDepositsModel
import com.ralsavik.finuslugi.R
import deposit.model2.DepositCardModel
import deposit.model2.DepositOfferType
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The best offers screen with its offers (ui.bestoffers.content.BestOffersScreen -> app.bestoffers.BestOffersScreenKt:
 * the deposits block DepositBestOffersKt with a chip per term and a pager of CardItem cards, the bonds block
 * BondOffersListKt with a pager of IxmeRexKt cards) and while loading (ui.common.BestOffersScreenPreloader: the
 * placeholder blocks DepositBestOffersStubKt and BondBestOffersKt).
 */
@RunWith(RobolectricTestRunner::class)
class BestOffersScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun deposit(id: String, bank: String, title: String, months: Int) = DepositCardModel(id, "p$id", bank, title, null, false,
        8.5, DepositOfferType.BestOffer("от 10 000 ₽", "$months мес"), true, false, false, null, null)

    @Test
    fun theDepositsOfTheChosenTermAndTheBondsShowAndReportTheirClicks() {
        val state = BondsScreenState.Content(
            listOf(BondOfferCardModel("b1", "ОФЗ 26238", null, 1010.5, 7.1, 7.1, CalendarDay(2041, 5, 15))),
            listOf(
                TopDepositsModel(listOf(deposit("d3", "Банк Север", "Надёжный", 3)), 3),
                TopDepositsModel(listOf(deposit("d6", "Банк Юг", "Доходный", 6)), 6),
            ),
        )
        val deposits = mutableListOf<Pair<String, Int>>()
        val bonds = mutableListOf<String>()
        rule.setContent {
            ui.bestoffers.content.BestOffersScreen(Modifier, state, {}, {}, { card, duration -> deposits += card.id to duration },
                { bonds += it.id })
        }
        val monthsShort = context.getString(R.string.months_short)
        rule.onNodeWithText("Банк Север", substring = true).assertExists()
        rule.onNodeWithText("6 $monthsShort").performClick()
        rule.onNodeWithText("Банк Юг", substring = true).performClick()
        // the bonds block lies below Robolectric's small window: its card is clicked by its semantics action
        rule.onNodeWithText("ОФЗ 26238", substring = true).performSemanticsAction(SemanticsActions.OnClick)
        rule.runOnIdle {
            assertEquals(listOf("d6" to 6), deposits)
            assertEquals(listOf("b1"), bonds)
        }
    }

    @Test
    fun whileLoadingThePlaceholderBlocksShow() {
        rule.setContent { ui.common.BestOffersScreenPreloader() }
        rule.onNodeWithText(context.getString(R.string.deposit_bestoffers_title)).assertExists()
        rule.onNodeWithText(context.getString(R.string.bond_bestoffers_title)).assertExists()
    }
}
