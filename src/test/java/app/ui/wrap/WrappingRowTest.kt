package app.ui.wrap

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertPositionInRootIsEqualTo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import compose.runtime.Composers
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * WrappingRow (chips, tags) lays its children out in lines: a child that would overflow the width starts a new line
 * below, spacing apart both children and lines; reversed mirrors every x across the full width.
 */
@RunWith(RobolectricTestRunner::class)
class WrappingRowTest {
    @get:Rule
    val rule = createComposeRule()

    @Suppress("UNCHECKED_CAST")
    private fun children(count: Int) = om0.Function2<compose.runtime.j_2, Int, dm0.Unit> { composer, _ ->
        val block: @Composable () -> Unit = {
            repeat(count) { Box(Modifier.size(30.dp, 10.dp).testTag("child$it")) }
        }
        (block as (Composer, Int) -> Unit)(composer, 0)
        dm0.Unit.a
    }

    private fun show(reversed: Boolean, count: Int = 4) = rule.setContent {
        Box(Modifier.width(100.dp).testTag("row")) {
            // Defaults: modifier only (bit 0); spacing and reversed are given.
            WrappingRowKt.WrappingRow(null, 10f, reversed, children(count), Composers.wrap(currentComposer), 0, 1)
        }
    }

    @Test
    fun aChildThatWouldOverflowStartsTheNextLine() {
        show(reversed = false)
        rule.onNodeWithTag("child0").assertPositionInRootIsEqualTo(0.dp, 0.dp)
        rule.onNodeWithTag("child1").assertPositionInRootIsEqualTo(40.dp, 0.dp)
        rule.onNodeWithTag("child2").assertPositionInRootIsEqualTo(0.dp, 20.dp)
        rule.onNodeWithTag("child3").assertPositionInRootIsEqualTo(40.dp, 20.dp)
        rule.onNodeWithTag("row").assertHeightIsEqualTo(30.dp)
    }

    @Test
    fun reversedMirrorsEachChildAcrossTheWidth() {
        show(reversed = true)
        rule.onNodeWithTag("child0").assertPositionInRootIsEqualTo(70.dp, 0.dp)
        rule.onNodeWithTag("child1").assertPositionInRootIsEqualTo(30.dp, 0.dp)
        rule.onNodeWithTag("child2").assertPositionInRootIsEqualTo(70.dp, 20.dp)
    }

    @Test
    fun withNoChildrenTheRowTakesNoHeight() {
        show(reversed = false, count = 0)
        rule.onNodeWithTag("row").assertHeightIsEqualTo(0.dp)
    }
}
