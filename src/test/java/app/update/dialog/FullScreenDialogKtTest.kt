package app.update.dialog

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The decompiled full-screen dialog on the real Compose runtime: with every argument defaulted (defaults mask 127)
 * it shows the update texts from the string resources; a title passed in and then changed recomposes the dialog
 * and the new title is on screen.
 */
@RunWith(RobolectricTestRunner::class)
class FullScreenDialogKtTest {
    @get:Rule
    val rule = createComposeRule()
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Test
    fun defaultedArgumentsShowTheUpdateTextsFromResources() {
        rule.setContent {
            FullScreenDialogKt.FullScreenDialog(null, null, null, null, false, null, null, Composers.wrap(currentComposer), 0, 127)
        }
        rule.onNodeWithText(context.getString(R.string.app_update_title)).assertIsDisplayed()
        rule.onNodeWithText(context.getString(R.string.app_update_text)).assertIsDisplayed()
        rule.onNodeWithText(context.getString(R.string.app_update_mandatory_update_button)).assertIsDisplayed()
    }

    @Test
    fun changedTitleRecomposesAndIsShown() {
        var title by mutableStateOf("Первый заголовок")
        rule.setContent {
            FullScreenDialogKt.FullScreenDialog(title, "Текст", "Да", "Нет", true, om0.a_2 { dm0.Unit.INSTANCE },
                om0.a_2 { dm0.Unit.INSTANCE }, Composers.wrap(currentComposer), 0, 0)
        }
        rule.onNodeWithText("Первый заголовок").assertIsDisplayed()
        title = "Второй заголовок"
        rule.waitForIdle()
        rule.onNodeWithText("Второй заголовок").assertIsDisplayed()
    }
}
