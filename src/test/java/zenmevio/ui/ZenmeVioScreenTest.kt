package zenmevio.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.analytics.events.CreditPurposeRouter
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The credit application's screen that tells its data came from the state services portal, with its view model
 * (FormEventViewModel): the prefill view is tracked once, and the continue button leads on once the view model
 * answers with its dismiss event.
 */
@RunWith(RobolectricTestRunner::class)
class ZenmeVioScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    /** Records the analytics calls by name. */
    private val tracked = mutableListOf<String>()
    private val router = java.lang.reflect.Proxy.newProxyInstance(
        CreditPurposeRouter::class.java.classLoader, arrayOf(CreditPurposeRouter::class.java)
    ) { _, method, _ -> tracked += method.name; null } as CreditPurposeRouter

    @Test
    fun continueButtonLeadsOnAfterTheDismissEvent() {
        var nexts = 0
        val viewModel = FormEventViewModel(router)
        rule.setContent { ZenmeVioScreen(viewModel = viewModel, onNavigateNext = { nexts++ }) }
        rule.onNodeWithText("Мы заполнили анкету на кредит вашими данными. Проверьте их перед отправкой заявки").assertIsDisplayed()
        assertEquals(listOf("onboardingPrefillViewed"), tracked)

        rule.onNodeWithText("Продолжить").performClick()
        val deadline = System.nanoTime() + 10_000_000_000L
        while (nexts == 0 && System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.waitForIdle()
        }
        assertEquals(1, nexts)
    }
}
