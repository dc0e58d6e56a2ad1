package app.address

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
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
 * The courier-identification info block (title, description and an info icon), composed by the real Compose
 * runtime as FormScreenKt composes it (default modifier): it shows its title and description from the string
 * resources, and tapping the info icon runs onClick.
 */
@RunWith(RobolectricTestRunner::class)
class InfoScreenKtTest {
    @get:Rule
    val rule = createComposeRule()
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Test
    fun showsTitleAndDescriptionAndTheInfoIconRunsOnClick() {
        var clicks = 0
        val onClick: () -> Unit = { clicks++ }
        rule.setContent {
            InfoScreenKt.InfoScreen(0, 1, Composers.wrap(currentComposer), null, onClick)
        }
        rule.onNodeWithText(context.getString(R.string.pi_app_screen_title)).assertIsDisplayed()
        rule.onNodeWithText(context.getString(R.string.pi_app_screen_description)).assertIsDisplayed()
        rule.onNode(hasClickAction()).performClick()
        assertEquals(1, clicks)
    }
}
