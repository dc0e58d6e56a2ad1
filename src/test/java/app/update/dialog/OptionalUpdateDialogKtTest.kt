package app.update.dialog

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.ralsavik.finuslugi.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The decompiled optional update dialog composed by the real Compose runtime as the launcher activity composes it
 * (OptionalUpdateDialog(action1 = update, action2 = refuse)): title, text and both button labels come from the
 * string resources; "update now" runs the update action, "not now" and the top bar's close icon run the refuse
 * action, and a changed action recomposes the dialog so that the button runs the new one.
 */
@RunWith(RobolectricTestRunner::class)
class OptionalUpdateDialogKtTest {
    @get:Rule
    val rule = createComposeRule()
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    private val calls = mutableListOf<String>()
    private fun action(name: String): () -> Any? = { calls += name }

    @Test
    fun showsTextsFromResourcesAndEachButtonRunsItsCallback() {
        rule.setContent {
            OptionalUpdateDialog(action1 = action("update"), action2 = action("refuse"))
        }
        rule.onNodeWithText(context.getString(R.string.app_update_title)).assertIsDisplayed()
        rule.onNodeWithText(context.getString(R.string.app_update_text)).assertIsDisplayed()
        rule.onNodeWithText(context.getString(R.string.app_update_optional_update_button)).performClick()
        rule.onNodeWithText(context.getString(R.string.app_update_no_update_button)).performClick()
        rule.onNodeWithTag("Close").performClick()
        assertEquals(listOf("update", "refuse", "refuse"), calls)
    }

    @Test
    fun changedCallbackRecomposesAndTheButtonRunsTheNewOne() {
        var onRefuse by mutableStateOf(action("first"))
        rule.setContent {
            OptionalUpdateDialog(action1 = action("update"), action2 = onRefuse)
        }
        rule.waitForIdle()
        onRefuse = action("second")
        rule.waitForIdle()
        rule.onNodeWithText(context.getString(R.string.app_update_no_update_button)).performClick()
        assertEquals(listOf("second"), calls)
    }
}
