package app.auth.biometric

import android.content.ComponentName
import android.os.Looper
import androidx.biometric.BiometricPrompt
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.ralsavik.finuslugi.R
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBiometricPrompt

/**
 * BiometricAuthDialog, the sign-in's biometric prompt, shown through the real androidx.biometric prompt (the
 * platform prompt is Robolectric's): it asks with the sign-in title, and the platform's answer reaches the dialog's
 * callbacks: a recognised finger signs in, an error hands its code on.
 */
@RunWith(RobolectricTestRunner::class)
class BiometricAuthDialogTest {
    private val rule = createAndroidComposeRule<FragmentActivity>()

    @get:Rule
    val rules: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(object : org.junit.rules.ExternalResource() {
        override fun before() {
            val context = RuntimeEnvironment.getApplication()
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, FragmentActivity::class.java))
        }
    }).around(rule)

    private val errors = mutableListOf<Int>()
    private var successes = 0
    private var fails = 0

    private fun showPrompt() {
        rule.setContent { BiometricAuthDialog(onSuccess = { successes++ }, onFail = { fails++ }, onError = { errors += it }) }
        idleUntil { ShadowBiometricPrompt.getCurrentPrompt() != null }
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.nanoTime() + 10_000_000_000L
        while (!done() && System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.waitForIdle()
        }
    }

    @Test
    fun recognisedFingerSignsIn() {
        showPrompt()
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.biometric_auth_title), ShadowBiometricPrompt.getCurrentPrompt()?.title)

        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        idleUntil { successes > 0 }
        assertEquals(1, successes)
        assertEquals(0, fails)
        assertEquals(emptyList<Int>(), errors)
    }

    @Test
    fun platformErrorReachesOnError() {
        showPrompt()
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.ERROR_LOCKOUT, "Too many attempts")
        idleUntil { errors.isNotEmpty() }
        assertEquals(listOf(BiometricPrompt.ERROR_LOCKOUT), errors)
        assertEquals(0, successes)
    }
}
