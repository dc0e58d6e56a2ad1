package bond.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.foundation.layout.Column
import app.bond.model.MidaNia
import app.calendar.CalendarDay
import bonds.BondDraft
import bonds.BondOrder
import bonds.BondOrder2
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal
import java.util.Date

/**
 * The orders list's bond cards: a draft offers to continue the purchase, a sell order that may be cancelled offers that; a
 * placed order's status decides its card: denied offers support and closing, in progress shows the settlement day.
 */
@RunWith(RobolectricTestRunner::class)
class BondOrderCardsTest {
    @get:Rule
    val rule = createComposeRule()

    private fun ids(into: MutableList<String>) = om0.l_2.of { id: Any? -> into += id as String; Unit } as om0.l_2<in String, dm0.u_2>

    @Suppress("UNCHECKED_CAST")
    private fun orderIds(into: MutableList<String>) = ids(into) as om0.Function1<in String, dm0.Unit>

    @Test
    fun theDraftCardShowsTheBondsRedemptionDayAndContinuesThatDraft() {
        val draft = BondDraft(1, BigDecimal("1011.00"), BigDecimal("3033.00"), Date(2_000), "draft-7", 3, "Severny Finance 001P",
            Date(2_000), "RU000A0002", CalendarDay(2027, 3, 1), null, 14.0, 14.0)
        val continued = mutableListOf<String>()
        rule.setContent {
            BondOrderContentKt.BondOrderContent(draft, null, ids(continued), ids(mutableListOf()), Composers.wrap(currentComposer), 0, 2)
        }
        rule.onNodeWithText("Severny Finance 001P").assertExists()
        rule.onNodeWithText("To something: 1 of March 2027").assertExists()
        rule.onNodeWithText("Continue btn").performClick()
        assertEquals(listOf("draft-7"), continued)
    }

    @Test
    fun aSellOrderThatMayStillBeCancelledOffersToCancelIt() {
        val sale = BondOrder2("ord-2", BigDecimal("984.00"), 2, "OFZ-demo 26001", 2, 1, CalendarDay(2026, 12, 21), Date(1_000), null,
            MidaNia(false, false, "till Monday", 1, Date(3_000)), MidaNia(true, false, "15:00", 1, Date(2_000)))
        val cancelled = mutableListOf<String>()
        rule.setContent {
            BondOrderScreen2.BondOrderContent(sale, null, object : om0.Function0<dm0.Unit> { override fun invoke() = dm0.Unit.INSTANCE }, orderIds(mutableListOf()), orderIds(cancelled),
                Composers.wrap(currentComposer), 0, 2)
        }
        rule.onNodeWithText("OFZ-demo 26001").assertExists()
        rule.onNodeWithText("Bond sell order status in progress").assertExists()
        rule.onNodeWithText("Bond order sell cancel date today: 15:00").assertExists()
        rule.onNodeWithText("Bond order sell cancel").performClick()
        assertEquals(listOf("ord-2"), cancelled)
    }

    @Test
    fun aDeniedOrderOffersSupportAndClosingWhileOneInProgressShowsItsSettlementDay() {
        val denied = BondOrder("ord-1", BigDecimal("3033.00"), 1, "Severny Finance 001P", 1, 3, CalendarDay(2027, 3, 1), Date(1_000),
            null, 14.0, 14.0)
        val pending = BondOrder("ord-2", BigDecimal("2022.00"), 2, "OFZ-demo 26001", 2, 2, CalendarDay(2026, 12, 21), Date(2_000),
            null, 7.0, 9.0)
        val closed = mutableListOf<String>()
        var support = 0
        @Suppress("UNCHECKED_CAST")
        val onSupport = functions.Callback0.of { support++; Unit } as functions.Callback0<lang.NoValue>
        @Suppress("UNCHECKED_CAST")
        val onClose = functions.Callback1.of { id: Any? -> closed += id as String; Unit } as functions.Callback1<in String, lang.NoValue>
        rule.setContent {
            Column {
                BondOrderScreen.showBondOrder(denied, null, onSupport, onClose, Composers.wrap(currentComposer), 0, 2)
                BondOrderScreen.showBondOrder(pending, null, onSupport, onClose, Composers.wrap(currentComposer), 0, 2)
            }
        }
        rule.onNodeWithText("Bond order status denied").assertExists()
        rule.onNodeWithText("Bond order corporate").assertExists()
        rule.onNodeWithText("Bond order status in progress").assertExists()
        rule.onNodeWithText("To something: 21 of December 2026").assertExists()

        rule.onNodeWithText("Bond order button text").performClick()
        assertEquals(1, support)
        // The only other button is the denied card's close button (an order in progress has none).
        rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and !hasText("Bond order button text")).performClick()
        assertEquals(listOf("ord-1"), closed)
    }
}
