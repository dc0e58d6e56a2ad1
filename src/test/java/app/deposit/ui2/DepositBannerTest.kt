package app.deposit.ui2

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import app.banner2.BannerState
import app.banner2.BannerType
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A deposit offer's banner (app.deposit.ui2.DepositBannerKt, as the deposits' banner section shows each offer): its
 * chip, title, description and button; the button hands the offer's id on.
 */
@RunWith(RobolectricTestRunner::class)
class DepositBannerTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun theButtonOpensTheOffer() {
        val opened = mutableListOf<String?>()
        val state = BannerState(
            "offer-1", "product-1", null, null, null, null, null, BannerType.DEPOSIT, "Save more", "Up to 18% a year",
            0xFF1E88E5, "", 0xFF43A047, "New", "Open", null, null, 0,
        )
        val onClick = object : om0.p_2<String, app.deposit4.DepositInfo?, dm0.u_2> {
            override fun invoke(p1: String, p2: app.deposit4.DepositInfo?): dm0.u_2 { opened.add(p1); return dm0.Unit.INSTANCE }
        }
        rule.setContent {
            DepositBannerKt.DepositBanner(null, state, onClick, compose.runtime.Composers.wrap(currentComposer), 0, 1)
        }
        rule.onNode(hasText("New")).assertExists()
        rule.onNode(hasText("Up to 18% a year")).assertExists()
        rule.onNode(hasText("Open")).performClick()
        assertEquals(listOf("offer-1"), opened)
    }
}
