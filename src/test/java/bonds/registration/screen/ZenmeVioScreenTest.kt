package bonds.registration.screen

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.ralsavik.finuslugi.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The bond registration's success screen (ZenmeVioScreen with its view model EventProcessor): it says the
 * registration is done, and its button, like system back, finishes the view model, which moves on.
 */
@RunWith(RobolectricTestRunner::class)
class ZenmeVioScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private var initCalls = 0
    private var nextCalls = 0

    private fun showScreen() {
        val viewModel = EventProcessor { initCalls++ }
        rule.setContent { ZenmeVioScreen(Modifier, viewModel) { nextCalls++ } }
        rule.waitForIdle()
    }

    private fun waitForNext(expected: Int) {
        val deadline = System.currentTimeMillis() + 5_000
        while (nextCalls < expected && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.waitForIdle()
        }
    }

    @Test
    fun theButtonFinishesTheRegistration() {
        showScreen()
        val context = ApplicationProvider.getApplicationContext<Context>()
        rule.onNodeWithText(context.getString(R.string.final_esia_bond_screen_title)).assertExists()
        assertEquals(1, initCalls)

        rule.onNodeWithText(context.getString(R.string.final_esia_bond_screen_main_button)).performClick()
        waitForNext(1)
        assertEquals(1, nextCalls)
    }

    @Test
    fun systemBackAlsoMovesOn() {
        showScreen()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        waitForNext(1)
        assertTrue(nextCalls == 1)
    }
}
