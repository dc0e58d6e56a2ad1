package app.prompt

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.onboarding.events.UserOnboardingPromptDialogContent
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.material.button.j3_2

/**
 * The onboarding prompt dialog (the decompiled ScreenKt.ScreenContent in its sheet: TitleBar, BottomSheetDialog) on
 * the real Compose runtime, with the content PromptPresenter gives for "check your data": title, description and
 * button are shown; the button runs its action, and once a button was pressed the closing sheet no longer reports
 * a dismiss, while a sheet closed without a press does.
 */
@RunWith(RobolectricTestRunner::class)
class PromptDialogScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    private val checkData = UserOnboardingPromptDialogContent(
        R.string.prompt_dialog_to_check_data, R.string.prompt_dialog_check_data_description,
        R.string.prompt_dialog_check_data_button, null as Int?,
    )
    private var dismissed = 0
    private var pressed = 0
    private lateinit var sheet: j3_2
    private lateinit var scope: CoroutineScope

    /** Frames are advanced by hand: the sheet's animations run on the test clock, a fixed span at a time. */
    private fun settle() {
        rule.mainClock.advanceTimeBy(2_000)
        rule.waitForIdle()
    }

    private fun showDialog() {
        rule.mainClock.autoAdvance = false
        rule.setContent {
            scope = rememberCoroutineScope()
            sheet = a9.h0_2.e(true, Composers.wrap(currentComposer), 2)
            // Defaults 33: the modifier and the secondary action are left out.
            ScreenKt.ScreenContent(null, checkData, sheet, om0.a_2 { dismissed++; dm0.Unit.INSTANCE },
                om0.a_2 { pressed++; dm0.Unit.INSTANCE }, null, Composers.wrap(currentComposer), 0, 33)
        }
        settle()
    }

    private fun closeSheet() {
        rule.runOnIdle { scope.launch { sheet.real.hide() } }
        settle()
    }

    @Test
    fun showsTheTextsAndTheButtonRunsItsActionWithoutADismiss() {
        showDialog()
        rule.onNodeWithText(context.getString(R.string.prompt_dialog_to_check_data)).assertIsDisplayed()
        rule.onNodeWithText(context.getString(R.string.prompt_dialog_check_data_description)).assertIsDisplayed()
        rule.onNodeWithText(context.getString(R.string.prompt_dialog_check_data_button)).performClick()
        settle()
        assertEquals(1, pressed)
        closeSheet()
        assertEquals(0, dismissed)
    }

    @Test
    fun sheetClosedWithoutAPressReportsTheDismiss() {
        showDialog()
        closeSheet()
        assertEquals(1, dismissed)
        assertEquals(0, pressed)
    }
}
