package feedback.ui

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.ralsavik.finuslugi.R
import feedback.model.FeedbackState
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The feedback form (FeedbackScreenKt with its text field ui.textfield.TextFieldKt): send does nothing while the
 * message is empty (SendFeedbackScreenTest sends a typed one through the view model).
 */
@RunWith(RobolectricTestRunner::class)
class FeedbackScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Test
    fun sendsNothingWhileTheMessageIsEmpty() {
        var state by mutableStateOf(FeedbackState())
        var sent: String? = null
        rule.setContent {
            FeedbackScreen(
                onClose = {},
                state = state,
                onMessageChange = { state = FeedbackState(it, if (it.isBlank()) FeedbackState.STATUS_EMPTY else FeedbackState.STATUS_READY) },
                onClickSendMessage = { sent = it },
            )
        }
        rule.onNodeWithText(context.getString(R.string.what_can_we_improve_title)).assertIsDisplayed()
        rule.onNodeWithText(context.getString(R.string.send_button_name)).performClick()
        assertNull(sent)
    }
}
