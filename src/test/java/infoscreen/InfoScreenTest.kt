package infoscreen

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The decompiled info screen (as the sign-in graph shows it) on the real Compose runtime: it shows its title and
 * text (below the picture, it may lie under the fold of the small test window), and its button goes back.
 */
@RunWith(RobolectricTestRunner::class)
class InfoScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Test
    fun showsTheInfoAndTheButtonGoesBack() {
        var backs = 0
        rule.setContent {
            ScreenHelpers.ScreenWithBackButton(0, 1, Composers.wrap(currentComposer), null, om0.Function0 { backs++; dm0.Unit.a })
        }
        rule.onNodeWithText(context.getString(R.string.info_screen_title)).assertIsDisplayed()
        rule.onNodeWithText(context.getString(R.string.info_screen_description)).assertExists()
        rule.onNodeWithText(context.getString(R.string.info_screen_button)).performClick()
        rule.waitForIdle()
        assertEquals(1, backs)
    }
}
