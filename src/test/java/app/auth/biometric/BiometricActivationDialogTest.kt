package app.auth.biometric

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

/** The offer to sign in by biometrics: its confirm button turns it on, its cancel button declines. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class BiometricActivationDialogTest {
    @get:Rule
    val rule = createComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    private class Count : functions.Function0<lang.Unit> {
        var n = 0
        override fun invoke(): lang.Unit {
            n++
            return lang.Unit.INSTANCE
        }
    }

    @Test
    fun confirmAndRefuseReachTheirActions() {
        val confirm = Count()
        val refuse = Count()
        val dismiss = Count()
        rule.setContent {
            BiometricActivationDialog.showActivationDialog(confirm, refuse, dismiss, compose.runtime.Composers.wrap(currentComposer), 0)
        }
        rule.onNodeWithText(context.getString(R.string.biometric_auth_activation_title)).assertIsDisplayed()
        rule.onNodeWithText(context.getString(R.string.biometric_auth_yes)).performClick()
        rule.waitForIdle()
        assertEquals(1, confirm.n)
        rule.onNodeWithText(context.getString(R.string.biometric_auth_no)).performClick()
        rule.waitForIdle()
        assertEquals(1, refuse.n)
        assertEquals(0, dismiss.n)
    }

    @Test
    fun pinLimitDialogButtonDismisses() {
        val dismiss = Count()
        rule.setContent { PinLimitDismissButton.showDismissButton(dismiss, compose.runtime.Composers.wrap(currentComposer), 0) }
        rule.onNodeWithText(context.getString(R.string.pin_code_input_limit_exceed_button)).performClick()
        rule.waitForIdle()
        assertEquals(1, dismiss.n)
    }
}
