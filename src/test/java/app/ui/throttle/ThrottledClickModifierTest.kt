package app.ui.throttle

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The throttled clickable (ThrottledClickModifier, a Modifier.composed factory) on the real runtime: the element
 * is clickable under its label, and a tap runs the action through the remembered 500 ms throttle.
 */
@RunWith(RobolectricTestRunner::class)
class ThrottledClickModifierTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun aTapRunsTheActionUnderItsLabel() {
        var clicks = 0
        val onClick = om0.a_2<dm0.u_2> { clicks++; dm0.u_2.a }
        rule.setContent {
            val modifier = androidx.compose.ui.c_2.a(Modifier.size(48.dp).testTag("button"), { },
                ThrottledClickModifier(true, "Open", v1.i_2(0), onClick))
            Box(compose.ui.Modifier.unwrap(modifier))
        }
        val node = rule.onNodeWithTag("button").fetchSemanticsNode()
        assertEquals("Open", node.config[SemanticsActions.OnClick].label)

        rule.onNodeWithTag("button").performClick()
        rule.waitForIdle()
        assertEquals(1, clicks)
    }
}
