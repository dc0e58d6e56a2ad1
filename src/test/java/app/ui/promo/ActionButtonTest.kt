package app.ui.promo

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The promo action button (the decompiled ActionButtonKt) on the real Compose runtime: its text shows and a tap runs onClick. */
@RunWith(RobolectricTestRunner::class)
class ActionButtonTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun aTapRunsTheAction() {
        var clicks = 0
        rule.setContent {
            // defaults 17: the modifier and the background colour left out; no icon.
            ActionButtonKt.ActionButton(null, null, "Open the offer", 0xFF000000L, 0L,
                om0.Function0<dm0.Unit> { clicks++; dm0.Unit.a }, Composers.wrap(currentComposer), 0, 17)
        }
        rule.onNodeWithText("Open the offer").assertIsDisplayed().performClick()
        rule.waitForIdle()
        assertEquals(1, clicks)
    }
}
