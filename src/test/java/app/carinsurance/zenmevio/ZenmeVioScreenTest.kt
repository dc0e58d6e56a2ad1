package app.carinsurance.zenmevio

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import carinsurance.domain.ScreenTracker
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The car-insurance screen that tells the owner's data came from the state services portal, with its view model
 * (CreditsEventHandler): opening it is tracked once; the continue button, like system back, leads on to the next
 * step through the view model's Empty action.
 */
@RunWith(RobolectricTestRunner::class)
class ZenmeVioScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    /** Records the tracking calls by name. */
    private val tracked = mutableListOf<String>()
    private val tracker = java.lang.reflect.Proxy.newProxyInstance(
        ScreenTracker::class.java.classLoader, arrayOf(ScreenTracker::class.java)
    ) { _, method, _ -> tracked += method.name; null } as ScreenTracker
    private var nexts = 0

    private fun show() {
        val viewModel = CreditsEventHandler(tracker)
        rule.setContent { ZenmeVioScreen(viewModel = viewModel, onNavigateNext = { nexts++ }) }
        rule.waitForIdle()
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.nanoTime() + 10_000_000_000L
        while (!done() && System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.waitForIdle()
        }
    }

    @Test
    fun continueButtonLeadsToTheNextStep() {
        show()
        rule.onNodeWithText("Данные получены с Госуслуг").assertIsDisplayed()
        assertEquals(listOf("trackOpen"), tracked)

        rule.onNodeWithText("Продолжить").performClick()
        idleUntil { nexts > 0 }
        assertEquals(1, nexts)
    }

    @Test
    fun systemBackAlsoLeadsOn() {
        show()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        idleUntil { nexts > 0 }
        assertEquals(1, nexts)
    }
}
