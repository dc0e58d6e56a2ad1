package app.portfolio.ui

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The portfolio's money banner (ClickableIconKt.ClickableIcon, the card around MoneyBannerComposables' content): it shows the money texts and a tap opens it. */
@RunWith(RobolectricTestRunner::class)
class MoneyBannerTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun theBannerShowsTheMoneyTextsAndATapOpensIt() {
        var opened = 0
        rule.setContent { ClickableIconKt.ClickableIcon(0, 1, Composers.wrap(currentComposer), null, functions.Function0.of { opened++ }) }
        rule.onNodeWithText(rule.activity.getString(R.string.portfolio_money_banner_description)).assertExists()
        rule.onNodeWithText(rule.activity.getString(R.string.portfolio_money_banner_title)).performClick()
        rule.waitForIdle()
        assertEquals(1, opened)
    }
}
