package popup

import androidx.activity.ComponentActivity
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.ralsavik.finuslugi.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import popup.message.PopupMessageHost

/**
 * The popup host hands its content a PopupMessageManager, the type the screens' popup content takes it by: a message
 * sent through it (showMessage, as the phone sign-in's effects send their error) shows in the host.
 */
@RunWith(RobolectricTestRunner::class)
class PopupMessageHostTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun aMessageSentThroughTheManagerShows() {
        rule.setContent {
            PopupMessageHost { manager: PopupMessageManager ->
                LaunchedEffect(Unit) { manager.showMessage(R.string.common_error_text, null) }
            }
        }
        val text = rule.activity.getString(R.string.common_error_text)
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
    }
}
