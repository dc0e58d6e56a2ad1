package app.update.dialog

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
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The decompiled mandatory update dialog composed by the real Compose runtime as the launcher activity composes it
 * (MandatoryUpdateDialog(action1 = update, action2 = close app)): the full-screen dialog shows the mandatory
 * title, text and the update button from the string resources; the button runs the update action, and a changed
 * action recomposes the dialog so that the button runs the new one.
 */
@RunWith(RobolectricTestRunner::class)
class MandatoryUpdateDialogKtTest {
    @get:Rule
    val rule = createComposeRule()
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    private val calls = mutableListOf<String>()
    private fun action(name: String): () -> Any? = { calls += name }

    @Test
    fun showsMandatoryTextsFromResourcesAndUpdateRunsItsCallback() {
        rule.setContent {
            MandatoryUpdateDialog(action1 = action("update"), action2 = action("close"))
        }
        rule.onNodeWithText(context.getString(R.string.app_mandatory_update_title)).assertIsDisplayed()
        rule.onNodeWithText(context.getString(R.string.app_mandatory_update_text)).assertIsDisplayed()
        rule.onNodeWithText(context.getString(R.string.app_update_mandatory_update_button)).performClick()
        assertEquals(listOf("update"), calls)
    }

    @Test
    fun changedCallbackRecomposesAndTheButtonRunsTheNewOne() {
        var onUpdate by mutableStateOf(action("first"))
        rule.setContent {
            MandatoryUpdateDialog(action1 = onUpdate, action2 = action("close"))
        }
        rule.waitForIdle()
        onUpdate = action("second")
        rule.waitForIdle()
        rule.onNodeWithText(context.getString(R.string.app_update_mandatory_update_button)).performClick()
        assertEquals(listOf("second"), calls)
    }
}
