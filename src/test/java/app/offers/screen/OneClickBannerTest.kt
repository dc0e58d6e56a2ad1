package app.offers.screen

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The one-click offers banner of the credit offers list (app/offers/ui's OfferActionItem draws it), composed by the real
 * runtime inside its section card: it shows its title, and a tap on the card opens the one-click offers.
 */
@RunWith(RobolectricTestRunner::class)
class OneClickBannerTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun bannerShowsItsTitleAndATapOpensTheOneClickOffers() {
        var opened = 0
        rule.setContent { OneClickBanner(animate = true, onShowOneClickOffersClick = { opened++ }) }
        rule.onNodeWithText("One click offer bottom sheet title").assertIsDisplayed().performClick()
        rule.waitForIdle()
        assertEquals(1, opened)
    }
}
