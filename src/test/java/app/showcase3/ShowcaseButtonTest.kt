package app.showcase3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The showcase card (ShowcaseButtonKt.showcaseButton) composed by the real runtime: its title shows and a click goes
 * through the card's click throttle to onClick.
 */
@RunWith(RobolectricTestRunner::class)
class ShowcaseButtonTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun titleShowsAndAClickReachesOnClick() {
        var clicks = 0
        rule.setContent {
            ShowcaseButtonKt.showcaseButton(compose.ui.Modifier.wrap(Modifier), "Deposits", R.drawable.ic_trash_bin,
                0xFFFFFFFFL shl 32, { clicks++; Unit }, Composers.wrap(currentComposer) as compose.runtime.Composer, 0, 0)
        }
        rule.onNodeWithText("Deposits").assertIsDisplayed()
        rule.onNodeWithText("Deposits").performClick()
        rule.waitForIdle()
        assertEquals(1, clicks)
    }
}
