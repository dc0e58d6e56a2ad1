package app.portfolio.ui

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.ralsavik.finuslugi.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The portfolio's gift banner (ActionButtons.ActionButton, the card around the gift banner's content): it shows the gift texts and a tap opens it. */
@RunWith(RobolectricTestRunner::class)
class GiftBannerTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun theBannerShowsTheGiftAndATapOpensIt() {
        var opened = 0
        rule.setContent { ActionButtons.ActionButton(0, 1, currentComposer, null) { opened++ } }
        rule.onNodeWithText(rule.activity.getString(R.string.portfolio_gift_banner_description)).assertExists()
        rule.onNodeWithText(rule.activity.getString(R.string.portfolio_gift_banner_title)).performClick()
        assertEquals(1, opened)
    }
}
