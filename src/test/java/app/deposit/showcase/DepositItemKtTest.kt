package app.deposit.showcase

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import deposit.screen.DepositVisualItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/**
 * The deposit showcase's decompiled card and placeholder on the real Compose runtime: the card shows the bank, the
 * variant and the rate (at most two decimals, then a percent sign) and a tap hands the same item back; a tap on the
 * profitability banner runs its action.
 */
@RunWith(RobolectricTestRunner::class)
class DepositItemKtTest {
    @get:Rule
    val rule = createComposeRule()
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    private val item = DepositVisualItem(
        "v1", "Накопительный", "Без пополнения", "от 10 000 ₽", "на 181 день", "Банк Север", "https://example.invalid/logo.png",
        null, BigDecimal("10000"), BigDecimal("7.456"), 181, "p1", "o1",
    )

    @Test
    fun cardShowsTheDepositAndATapHandsTheItemBack() {
        var tapped: DepositVisualItem? = null
        rule.setContent {
            DepositItemKt.DepositItemCard(null, item, { tapped = it; kotlin.Unit }, Composers.wrap(currentComposer), 0, 1)
        }
        rule.onNodeWithText("Накопительный").assertIsDisplayed()
        rule.onNodeWithText("7.46%").assertIsDisplayed()
        rule.onNodeWithText("Банк Север").performClick()
        rule.waitForIdle()
        assertSame(item, tapped)
    }

    @Test
    fun profitabilityBannerShowsItsTextAndATapRunsTheAction() {
        var taps = 0
        rule.setContent {
            ProfitabilityBannerKt.ProfitabilityBanner(0, 1, currentComposer, androidx.compose.ui.e.a_2.c, { taps++ })
        }
        rule.onNodeWithText(context.getString(R.string.personal_offers_deposit_profitability_banner), substring = true).performClick()
        rule.waitForIdle()
        assertEquals(1, taps)
    }
}
