package app.pincode

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.withdrawal.otp.OtpState
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The withdrawal's SMS code entry: it names the phone the code went to, marks a wrong code, and offers to send the
 * code again once the timer has run out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class PinCodeContentTest {
    @get:Rule
    val rule = createComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun wrongCodeIsMarkedAndTheCodeCanBeSentAgain() {
        var resends = 0
        val state = OtpState.CodeChanging(0, "1234", "79161234567", true, true)
        rule.setContent {
            PinCodeScreenKt.PinCodeContent(
                state, om0.Function0 { dm0.Unit.INSTANCE }, om0.Function1<String, dm0.Unit> { dm0.Unit.INSTANCE },
                om0.Function0 { resends++; dm0.Unit.INSTANCE }, Modifier, Composers.wrap(currentComposer), 0, 0,
            )
        }
        rule.onNodeWithText(context.getString(R.string.otp_for_number, "+7 (916) 123-45-67")).assertIsDisplayed()
        rule.onNodeWithText(context.getString(R.string.otp_incorrect_otp)).assertIsDisplayed()
        rule.onNodeWithText(context.getString(R.string.otp_send_otp_again)).performClick()
        rule.waitForIdle()
        assertEquals(1, resends)
    }
}
