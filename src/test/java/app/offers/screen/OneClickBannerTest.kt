package app.offers.screen

import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The one-click offers banner of the credit offers list (app/offers/ui's OfferActionItem draws it), composed by the real
 * runtime inside its section card: it shows its title, and a tap on the card opens the one-click offers.
 */
@RunWith(RobolectricTestRunner::class)
class OneClickBannerTest {
    private val rule = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val context = ApplicationProvider.getApplicationContext<Context>()
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }).around(rule)

    @Test
    fun bannerShowsItsTitleAndATapOpensTheOneClickOffers() {
        var opened = 0
        rule.setContent { OneClickBanner(animate = true, onShowOneClickOffersClick = { opened++ }) }
        rule.onNodeWithText("One click offer bottom sheet title").assertIsDisplayed().performClick()
        rule.waitForIdle()
        assertEquals(1, opened)
    }
}
