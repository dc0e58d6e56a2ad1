package app.update.dialog

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The decompiled exit dialog composed by the real Compose runtime as the launcher activity composes it
 * (two Function0 actions of the renamed Unit, the current composer, changed 0): its title and its "yes"/"no"
 * labels come from the string resources, "yes" runs onConfirm and "no" onDismiss, and a changed callback
 * recomposes the dialog so that the button runs the new one.
 */
@RunWith(RobolectricTestRunner::class)
class ExitDialogContentTest {
    @get:Rule
    val rule = createComposeRule()
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    private val calls = mutableListOf<String>()
    private fun action(name: String) = om0.a_2<dm0.u_2> { calls += name; dm0.u_2.a }

    @Test
    fun showsTitleAndLabelsFromResourcesAndButtonsRunTheirCallbacks() {
        rule.setContent {
            ExitDialogContent.ExitDialog(action("confirm"), action("dismiss"), Composers.wrap(currentComposer), 0)
        }
        rule.onNodeWithText(context.getString(R.string.exit_dialog_title)).assertIsDisplayed()
        rule.onNodeWithText(context.getString(R.string.yes_ru)).performClick()
        assertEquals(listOf("confirm"), calls)
        rule.onNodeWithText(context.getString(R.string.no_ru)).performClick()
        assertEquals(listOf("confirm", "dismiss"), calls)
    }

    @Test
    fun changedCallbackRecomposesAndTheButtonRunsTheNewOne() {
        var onConfirm by mutableStateOf(action("first"))
        rule.setContent {
            ExitDialogContent.ExitDialog(onConfirm, action("dismiss"), Composers.wrap(currentComposer), 0)
        }
        onConfirm = action("second")
        rule.waitForIdle()
        rule.onNodeWithText(context.getString(R.string.yes_ru)).performClick()
        assertEquals(listOf("second"), calls)
    }
}
