package feature.inappreview.presentation

import android.content.Context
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

/** The feedback success screen (feedback/nav's success dialog): its button asks for the main screen and then closes. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class SendFeedbackSuccessScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun theButtonOpensTheMainScreenAndClosesTheDialog() {
        var mainScreen = 0
        var closed = 0
        val vm = SendFeedbackSuccessViewModel { mainScreen++ }
        rule.setContent { SendFeedbackSuccessScreen(vm) { closed++ } }

        rule.onNodeWithText(context.getString(R.string.close_button_content_description)).performClick()
        rule.waitForIdle()

        assertEquals(1, mainScreen)
        assertEquals(1, closed)
    }
}
