package app.offers.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.calendar.CalendarDay
import app.credit.offers.CreditPersonalOffer
import app.credit.offers.MfoInfo
import app.credit.offers2.OffersState
import compose.runtime.Composers
import credits.solvozo.SentCreditOffer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/**
 * The credit offers screen's pieces as its list draws them: the personal offers heading (SelviVikKt.SelviVikContent,
 * the Kotlin screen's SelviVikHeader), one card per offer (OffersLazyItems -> CreditCardKt.CreditCard: bank, product
 * chip, rate and payment or limit and grace period, send button), and the sent offers section
 * (SolvoZoItem -> CollapsibleSectionKt.CollapsibleSection -> OfferListContent -> SentOfferCardUi.SentOfferCard), and the
 * micro-loans block (OfferDetailsItem -> MfoBlockKt.MfoBlock -> MfoCardRows -> calnedor.MfoCardKt.MfoCard: four cards, the
 * rest behind "show more").
 */
@RunWith(RobolectricTestRunner::class)
class PersonalOffersItemsTest {
    @get:Rule
    val rule = createComposeRule()

    // status and product type are R8-unboxed enums, 1-based: status 1 new, 15 sent; product 1 credit, 2 credit card
    private val credit = CreditPersonalOffer("Кредит наличными", 1, "p1", "Банк Север", null, BigDecimal("9.9"),
        BigDecimal("12000"), 1, BigDecimal.ZERO, 1, null, null, arrayListOf(), true, 16)
    private val card = CreditPersonalOffer("Карта 120 дней", 2, "p2", "Банк Юг", null, BigDecimal("19.9"),
        null, 15, BigDecimal.ZERO, 2, 55, BigDecimal("300000"), arrayListOf(), false, 16)

    private fun sent(title: String, status: Int) = SentCreditOffer(title, 1, 3, "Банк Восток", CalendarDay(2026, 3, 5), null,
        BigDecimal("500000"), 24, null, null, BigDecimal("11.5"), status, null, false)

    private fun content(suitable: List<CreditPersonalOffer>, active: List<SentCreditOffer>, activeExpanded: Boolean,
                        mfos: List<MfoInfo> = listOf(), mfoExpanded: Boolean = false) =
        OffersState.OffersContent(BigDecimal("500000"), 24, activeExpanded, false, mfoExpanded, false, suitable, listOf(), active,
            listOf(), listOf(), mfos, false, false, false, false)

    private fun mfo(i: Int) = MfoInfo(i, null, "МФО $i", BigDecimal(30000 + i), 30, 0.8, "https://mfo$i.example", "ООО МФО $i")

    @Test
    fun offerCardsShowTheirTermsAndASentOfferCannotBeSentAgain() {
        val clicks = mutableListOf<Int>()
        val onOfferClick = object : om0.l_2<Int, dm0.u_2> {
            override fun invoke(p1: Int): dm0.u_2 {
                clicks += p1
                return dm0.u_2.a
            }
        }
        val offers = listOf(credit, card)
        rule.setContent {
            LazyColumn {
                items(offers.size) { index ->
                    OffersLazyItems(offers, onOfferClick).h0(w.d_2.of(this), index, Composers.wrap(currentComposer), 0)
                }
            }
        }
        rule.onNodeWithText("Кредит наличными").assertExists()
        rule.onNodeWithText("Банк Север").assertExists()
        rule.onNodeWithText("Онлайн-оформление").assertExists()
        rule.onNodeWithText("Платёж").assertExists()
        rule.onNodeWithText("Кредитная карта").assertExists()
        rule.onNodeWithText("Кредитный лимит").assertExists()
        rule.onNodeWithText("55", substring = true).assertExists()
        rule.onNodeWithText("Заявка отправлена").assertIsNotEnabled()
        rule.onNodeWithText("Отправить заявку").performClick()
        rule.runOnIdle { assertEquals(listOf(0), clicks) }
    }

    @Test
    fun theHeadingSaysWhyThereAreNoSuitableOffers() {
        rule.setContent {
            SelviVikKt.SelviVikContent(null, content(listOf(), listOf(sent("Кредит", 2)), false), Composers.wrap(currentComposer), 0, 1)
        }
        rule.onNodeWithText("Других предложений нет").assertExists()
        rule.onNodeWithText("Следите за статусом отправленных заявок").assertExists()
    }

    @Test
    fun theSentOffersSectionListsItsCardsWhenOpen() {
        val opened = mutableListOf<Boolean>()
        val clicked = mutableListOf<Int>()
        val onClick = object : om0.l_2<Int, dm0.u_2> {
            override fun invoke(p1: Int): dm0.u_2 { clicked += p1; return dm0.u_2.a }
        }
        val onVisibility = object : om0.l_2<Boolean, dm0.u_2> {
            override fun invoke(p1: Boolean): dm0.u_2 { opened += p1; return dm0.u_2.a }
        }
        val model = content(listOf(credit), listOf(sent("Кредит на ремонт", 2), sent("Кредит на авто", 6)), true)
        rule.setContent {
            LazyColumn {
                item { SolvoZoItem(model, onClick, onVisibility, 0).T(w.d_2.of(this), Composers.wrap(currentComposer), 0) }
            }
        }
        rule.onNodeWithText("Отправленные заявки").assertExists()
        rule.onNodeWithText("Кредит на авто").assertExists()
        rule.onNodeWithText("Кредит на ремонт").performClick()
        rule.runOnIdle { assertEquals(listOf(0), clicked) }
        rule.onNodeWithText("Отправленные заявки").performClick()
        rule.runOnIdle { assertEquals(listOf(false), opened) }
    }

    @Test
    fun theMicroLoansBlockShowsFourCardsAndTheRestBehindShowMore() {
        val loans = mutableListOf<Int>()
        var more = 0
        val onLoan = object : om0.l_2<Int, dm0.u_2> {
            override fun invoke(p1: Int): dm0.u_2 { loans += p1; return dm0.u_2.a }
        }
        val onMore = object : om0.a_2<dm0.u_2> {
            override fun invoke(): dm0.u_2 { more++; return dm0.u_2.a }
        }
        val onVisibility = object : om0.l_2<Boolean, dm0.u_2> {
            override fun invoke(p1: Boolean): dm0.u_2 = dm0.u_2.a
        }
        val model = content(listOf(), listOf(), false, (1..5).map(::mfo), mfoExpanded = true)
        rule.setContent {
            LazyColumn {
                item { OfferDetailsItem(model, onLoan, onMore, onVisibility, 0).T(w.d_2.of(this), Composers.wrap(currentComposer), 0) }
            }
        }
        rule.onNodeWithText("Займы").assertExists()
        rule.onNodeWithText("МФО 4").assertExists()
        rule.onNodeWithText("МФО 5").assertDoesNotExist()
        rule.onNodeWithText("Реклама. ООО МФО 1").assertExists()
        rule.onNodeWithText("Показать ещё").performSemanticsAction(androidx.compose.ui.semantics.SemanticsActions.OnClick)
        rule.runOnIdle { assertEquals(1, more) }
        rule.onAllNodesWithText("Получить займ")[1].performClick()
        rule.runOnIdle {
            assertEquals(listOf(1), loans)
            assertEquals(1, more)
        }
    }
}
