package app.status3

import android.content.Context
import androidx.compose.runtime.currentComposer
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
 * The decompiled status screens on the real Compose runtime: the success screen shows its texts and its button
 * (labelled "close" by default) runs the action passed in; the warning screen's defaulted button says "got it";
 * the error status shows its text; the status message shows its title and its button runs the action.
 */
@RunWith(RobolectricTestRunner::class)
class StatusScreensTest {
    @get:Rule
    val rule = createComposeRule()
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Test
    fun successShowsItsTextsAndTheButtonRunsTheAction() {
        var clicks = 0
        rule.setContent {
            // defaults: modifier, label, colour, button text, content, secondary and tertiary actions
            SuccessStatus.showSuccess(null, "Заявка отправлена", "Мы сообщим о решении", null, 0L, null,
                om0.Function0 { clicks++; dm0.Unit.a }, null, null, null, Composers.wrap(currentComposer), 0,
                1 or 8 or 16 or 32 or 128 or 256 or 512)
        }
        rule.onNodeWithText("Заявка отправлена").assertIsDisplayed()
        rule.onNodeWithText("Мы сообщим о решении").assertIsDisplayed()
        rule.onNodeWithText(context.getString(R.string.close_button_content_description)).performClick()
        rule.waitForIdle()
        assertEquals(1, clicks)
    }

    @Test
    fun warningDefaultButtonSaysGotIt() {
        rule.setContent {
            WarningStatus.showWarning(null, "Проверьте данные", null, null, 0L, null, null, null, null, null,
                Composers.wrap(currentComposer), 0, 1 or 4 or 8 or 16 or 32 or 64 or 128 or 256 or 512)
        }
        rule.onNodeWithText("Проверьте данные").assertIsDisplayed()
        rule.onNodeWithText(context.getString(R.string.got_it)).assertIsDisplayed()
    }

    @Test
    fun errorStatusShowsTheErrorText() {
        rule.setContent {
            ErrorStatus.showError(0, 2, Composers.wrap(currentComposer), null, "Не удалось загрузить")
        }
        rule.onNodeWithText("Не удалось загрузить").assertIsDisplayed()
    }

    @Test
    fun statusMessageShowsTheTitleAndTheButtonRunsTheAction() {
        var clicks = 0
        rule.setContent {
            StatusMessageKt.StatusMessage(null, "Неверный код", null, "Повторить", 0L, { clicks++ }, Composers.wrap(currentComposer), 0, 1 or 4 or 16)
        }
        rule.onNodeWithText("Неверный код").assertIsDisplayed()
        rule.onNodeWithText("Повторить").performClick()
        rule.waitForIdle()
        assertEquals(1, clicks)
    }
}
