package deposit.ui2

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The deposit opening's error screen (what DepositScreenKt shows, full size, when the opening can't load): the message inside a
 * pull-to-refresh container; pulling it down asks for the data again through the click throttle.
 */
@RunWith(RobolectricTestRunner::class)
class DepositOpeningErrorScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun pullingDownRefreshes() {
        var refreshes = 0
        val throttle = object : app.ui.throttle.ClickThrottle {
            override fun run(event: om0.a_2<dm0.u_2>) { event.invoke() }
        }
        val onRefresh = object : om0.Function0<dm0.Unit> {
            override fun invoke(): dm0.Unit { refreshes++; return dm0.Unit.INSTANCE }
        }
        rule.setContent {
            DepositOpeningScreenKt.DepositOpeningScreen(compose.ui.Modifier.wrap(Modifier.fillMaxSize()), throttle, onRefresh, compose.runtime.Composers.wrap(currentComposer), 0, 0)
        }
        val message = rule.activity.getString(com.ralsavik.finuslugi.R.string.deposits_opening_error_message)
        rule.onNode(hasText(message)).assertExists()
        rule.onRoot().performTouchInput { swipeDown() }
        rule.waitForIdle()
        assertEquals(1, refreshes)
    }
}
