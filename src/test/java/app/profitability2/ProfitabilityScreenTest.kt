package app.profitability2

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import android.content.Context
import app.profitability3.ProfitabilityAnalyticsModel
import app.profitability3.ProfitabilityInfoModel
import com.ralsavik.finuslugi.R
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
 * The deposits' profitability page (ProfitabilityScreenKt.ProfitabilityScreen) on the model its screen hands it: the
 * term tabs come from the periods, the list shows the top deposits of the selected term only, and a tap hands the deposit on.
 */
@RunWith(RobolectricTestRunner::class)
class ProfitabilityScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private fun card(id: String, title: String) = DepositCardModel(id, "prod-$id", "Bank $id", title, null, false, 9.5,
        DepositOfferType.BestOffer("from 10 000", "$id mo."), false, true, true, null, null)

    private val model = ProfitabilityInfoModel(16.0, "19.12.2026", listOf(
        ProfitabilityAnalyticsModel(12.0, 14.0, 3, arrayListOf(card("3", "Deposit Three"))),
        ProfitabilityAnalyticsModel(13.0, 15.5, 6, arrayListOf(card("6", "Deposit Six"))),
    ))
    private val opened = mutableListOf<String>()
    private val none = object : om0.a_2<dm0.u_2> {
        override fun invoke(): dm0.u_2 = dm0.Unit.INSTANCE
    }
    private val open = object : om0.p_2<String, DepositTag, dm0.u_2> {
        override fun invoke(id: String, tag: DepositTag?): dm0.u_2 {
            opened += id
            return dm0.Unit.INSTANCE
        }
    }

    @Test
    fun theSelectedTermShowsItsDepositsAndATapOpensOne() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        rule.setContent {
            ProfitabilityScreenKt.ProfitabilityScreen(androidx.compose.ui.e.a_2.c, model, none, none, none, open, Composers.wrap(currentComposer), 0, 0)
        }

        val list = rule.onNode(hasScrollAction())
        rule.onNodeWithText("19.12.2026").assertExists()
        list.performScrollToNode(hasText("Deposit Three"))
        rule.onNodeWithText("Deposit Six").assertDoesNotExist()

        val sixMonths = context.getString(R.string.month_suffix, 6)
        list.performScrollToNode(hasText(sixMonths))
        rule.onNodeWithText(sixMonths).performClick()
        list.performScrollToNode(hasText("Deposit Six"))
        rule.onNodeWithText("Deposit Three").assertDoesNotExist()
        rule.onNodeWithText("Deposit Six").performClick()
        assertEquals(listOf("prod-6"), opened)
    }

    @Test
    fun aModelWithoutTermsShowsItsHeaderAlone() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val empty = ProfitabilityInfoModel(16.0, "19.12.2026", emptyList<ProfitabilityAnalyticsModel>())
        rule.setContent {
            ProfitabilityScreenKt.ProfitabilityScreen(androidx.compose.ui.e.a_2.c, empty, none, none, none, open, Composers.wrap(currentComposer), 0, 0)
        }

        rule.onNodeWithText(context.getString(R.string.profitability_index)).assertExists()
        rule.onNodeWithText("19.12.2026").assertDoesNotExist()
    }

    @Test
    fun whileLoadingThePageShowsItsTitleOverThePlaceholders() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        rule.setContent { ProfitabilityScreen.ProfitabilityBlockDefaults(0, 1, Composers.wrap(currentComposer), null, none) }

        rule.onNodeWithText(context.getString(R.string.profitability_title)).assertExists()
        rule.onNodeWithText(context.getString(R.string.profitability_index)).assertExists()
    }
}
