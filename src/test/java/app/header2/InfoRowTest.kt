package app.header2

import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * InfoRow (the read-only row of the credit family-info and car-info forms), composed by the real runtime over the
 * app's SimpleTextField: it shows its value and a tap on the row runs onClick.
 */
@RunWith(RobolectricTestRunner::class)
class InfoRowTest {
    private val rule = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val context = ApplicationProvider.getApplicationContext<Context>()
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }).around(rule)

    private var clicks = 0
    private val onClick = om0.Function0<dm0.Unit> { clicks++; dm0.Unit.a }

    @Test
    fun showsValueAndTapRunsOnClick() {
        rule.setContent {
            // defaults 24: hint and caption take their default (null).
            InfoRow.InfoRowContent(compose.ui.Modifier.Companion.c, "Образование", "Высшее", null, null, onClick,
                Composers.wrap(currentComposer), 0, 24)
        }
        rule.onNodeWithText("Высшее").assertIsDisplayed().performClick()
        rule.waitForIdle()
        assertEquals(1, clicks)
    }
}
