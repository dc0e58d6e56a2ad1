package app.banks

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.core.app.ApplicationProvider
import app.ui.throttle.ClickThrottler
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The bank list's error state (the decompiled BankListScreen.showError in app.ui.pullrefresh's container): the error
 * text shows, a pull down past the threshold asks for a refresh, and a second pull within the throttle's interval is
 * dropped.
 */
@RunWith(RobolectricTestRunner::class)
class BankListScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Test
    fun aPullRefreshesOncePerThrottleInterval() {
        var refreshes = 0
        val throttle = ClickThrottler(60_000)
        rule.setContent {
            BankListScreen.showError(null, throttle, om0.a_2 { refreshes++; dm0.u_2.a }, Composers.wrap(currentComposer), 0, 1)
        }
        rule.onNodeWithText(context.getString(R.string.banks_list_error)).assertIsDisplayed()

        rule.onRoot().performTouchInput { swipeDown(startY = top, endY = bottom, durationMillis = 600) }
        rule.waitForIdle()
        assertEquals(1, refreshes)

        rule.onRoot().performTouchInput { swipeDown(startY = top, endY = bottom, durationMillis = 600) }
        rule.waitForIdle()
        assertEquals(1, refreshes)
    }
}
