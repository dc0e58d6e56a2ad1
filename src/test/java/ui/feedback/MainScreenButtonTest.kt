package ui.feedback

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

/** The feedback screen's bottom panel: its button closes the screen through the caller's action. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class MainScreenButtonTest {
    @get:Rule
    val rule = createComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun panelButtonRunsTheCloseAction() {
        var closed = 0
        rule.setContent { MainScreenButton(onClick = { closed++ }) }
        rule.onNodeWithText(context.getString(R.string.close_button_content_description)).performClick()
        rule.waitForIdle()
        assertEquals(1, closed)
    }
}
