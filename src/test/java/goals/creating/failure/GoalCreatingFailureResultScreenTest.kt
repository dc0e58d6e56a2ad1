package goals.creating.failure

import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.ralsavik.finuslugi.R
import goals.creating.failure.viewmodel.GoalCreatingFailureViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * "Creating a goal failed": the result screen shows the error title and text; its main
 * button leaves the creation flow (onExitFlow) once.
 */
@RunWith(RobolectricTestRunner::class)
class GoalCreatingFailureResultScreenTest {
    private val rule = createComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }).around(rule)

    @Test
    fun showsTheErrorAndTheMainButtonLeavesTheFlow() {
        var exits = 0
        val viewModel = GoalCreatingFailureViewModel()
        rule.setContent { GoalCreatingFailureResultScreen(Modifier, { exits++ }, viewModel) }
        rule.onNodeWithText(context.getString(R.string.common_error_text)).assertIsDisplayed()
        rule.onNodeWithText(context.getString(R.string.goal_creating_error_description)).assertIsDisplayed()
        rule.onNodeWithText(context.getString(R.string.goal_creating_error_main_button)).performClick()
        rule.waitForIdle()
        assertEquals(1, exits)
    }
}
