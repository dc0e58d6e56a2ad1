package ui.offers.actions

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.ralsavik.finuslugi.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The offer-actions screen: title, text and two buttons; each button calls its own action. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class OfferActionsTest {
    @get:Rule
    val rule = createComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    private class Count : kotlinfunctions.Function0<kotlinbase.Unit> {
        var n = 0
        override fun invoke(): kotlinbase.Unit {
            n++
            return kotlinbase.Unit.INSTANCE
        }
    }

    @Test
    fun showsTextsAndEachButtonCallsItsAction() {
        val primary = Count()
        val secondary = Count()
        rule.setContent {
            OfferActionsKt.showOfferActions(
                null, R.string.pi_final_title_V2, R.string.pi_final_description_V2, R.raw.anim_success,
                R.string.to_main_screen, R.string.pi_change_success_profile, primary, secondary,
                compose.runtime.Composers.wrap(currentComposer), 0, 1,
            )
        }
        rule.onNodeWithText(context.getString(R.string.pi_final_title_V2)).assertIsDisplayed()
        rule.onNodeWithText(context.getString(R.string.pi_final_description_V2)).assertIsDisplayed()
        rule.onNodeWithText(context.getString(R.string.pi_change_success_profile)).performClick()
        rule.waitForIdle()
        assertEquals(0, primary.n)
        assertEquals(1, secondary.n)
        rule.onNodeWithText(context.getString(R.string.to_main_screen)).performClick()
        rule.waitForIdle()
        assertEquals(1, primary.n)
    }
}
