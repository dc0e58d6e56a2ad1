package app.preview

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
 * The error block the bond screens draw (app.preview.ErrorContentKt, decompiled, on the real Compose runtime): its
 * title inside the section container, and its button (labelled "retry" by default) runs the retry action.
 */
@RunWith(RobolectricTestRunner::class)
class ErrorContentTest {
    @get:Rule
    val rule = createComposeRule()
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Test
    fun showsTheTitleAndTheDefaultButtonRetries() {
        var retries = 0
        rule.setContent {
            ErrorContentKt.ErrorContent(null, "Не удалось загрузить", null, { retries++ }, Composers.wrap(currentComposer), 0, 1 or 4)
        }
        rule.onNodeWithText("Не удалось загрузить").assertIsDisplayed()
        rule.onNodeWithText(context.getString(R.string.retry)).performClick()
        rule.waitForIdle()
        assertEquals(1, retries)
    }
}
