package app.market.ticker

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
 * The instrument page's error screen as the instrument screen calls it (label and modifier left to their defaults, a
 * scroll state, back and retry): the common error text shows with the default retry label, and its button retries.
 */
@RunWith(RobolectricTestRunner::class)
class ErrorScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun theErrorTextShowsAndTheButtonRetries() {
        var retries = 0
        rule.setContent {
            val composer = Composers.wrap(currentComposer)
            ErrorScreenKt.ErrorScreen(null, null, app.core.e0_2.d(composer), {}, { retries++ }, composer, 0, 3)
        }
        val context = ApplicationProvider.getApplicationContext<Context>()
        rule.onNodeWithText(context.getString(R.string.common_error_text)).assertIsDisplayed()
        rule.onNodeWithText(context.getString(R.string.error_screen_button_text)).performClick()
        rule.waitForIdle()
        assertEquals(1, retries)
    }
}
