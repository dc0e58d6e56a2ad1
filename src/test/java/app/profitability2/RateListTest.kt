package app.profitability2

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertHeightIsAtLeast
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.unit.dp
import androidx.compose.ui.test.performClick
import compose.runtime.Composers
import deposit.model2.DepositCardModel
import deposit.model2.DepositOfferType
import deposit.model2.DepositTag
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The deposits of a term (RateListKt.RateList): its cards come from app.card.CardList (one CardItem per deposit), a tap
 * hands the deposit's product and tag on; while loading, the placeholders (app.card.CardPlaceholders) stand in for them.
 */
@RunWith(RobolectricTestRunner::class)
class RateListTest {
    @get:Rule
    val rule = createComposeRule()

    private val tag = DepositTag("Хит", "Лучшая ставка", null, null)
    private val cards = listOf(
        DepositCardModel("1", "prod-1", "Банк А", "Вклад Надёжный", null, false, 9.5, DepositOfferType.BestOffer("от 10 000 ₽", "6 мес."),
            false, true, true, null, tag),
        DepositCardModel("2", "prod-2", "Банк Б", "Вклад Гибкий", null, false, 8.0, DepositOfferType.Income("от 50 000 ₽", "1 год"),
            true, false, false, null, null),
    )
    private val opened = mutableListOf<Pair<String, DepositTag?>>()
    private val click = object : om0.p_2<String, DepositTag, dm0.Unit> {
        override fun invoke(id: String, tag: DepositTag?): dm0.Unit {
            opened += id to tag
            return dm0.Unit.INSTANCE
        }
    }

    @Test
    fun eachDepositIsACardAndATapOpensIt() {
        rule.setContent { RateListKt.RateList(cards, click, false, Composers.wrap(currentComposer), 0, 0) }

        rule.onNodeWithText("Вклад Гибкий").assertExists()
        rule.onNodeWithText("Вклад Надёжный").performClick()
        assertEquals(listOf("prod-1" to tag), opened)
    }

    @Test
    fun whileLoadingThePlaceholdersStandInForTheCards() {
        rule.setContent { RateListKt.RateList(cards, click, true, Composers.wrap(currentComposer), 0, 0) }

        rule.onNodeWithText("Вклад Надёжный").assertDoesNotExist()
        rule.onRoot().assertHeightIsAtLeast(36.dp)
    }
}
