package brarinex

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
 * "The FATCA check takes longer": the check-error screen of the onboarding graph tells the user the
 * data is still being checked, and its main button leaves the scenario (onClickExitFromScenario) once.
 */
@RunWith(RobolectricTestRunner::class)
class ProcessingScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun tellsTheCheckGoesOnAndTheMainButtonLeavesTheScenario() {
        var exits = 0
        val onExit = om0.a_2<dm0.u_2> { exits++; dm0.u_2.a }
        rule.setContent { ProcessingScreenKt.ProcessingScreen(onExit, Composers.wrap(currentComposer), 0) }
        rule.onNodeWithText(context.getString(R.string.continue_check_data_title)).assertIsDisplayed()
        rule.onNodeWithText(context.getString(R.string.we_need_more_time_to_check_data_description)).assertIsDisplayed()
        rule.onNodeWithText(context.getString(R.string.to_main_screen)).performClick()
        rule.waitForIdle()
        assertEquals(1, exits)
    }
}
