package app.pullrefresh

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A list with the pull-to-refresh of CompilationDetailsScreen: a pull that passes the threshold refreshes once on
 * release; a short pull does not, and the indicator goes back to rest either way.
 */
@RunWith(RobolectricTestRunner::class)
class PullRefreshStateTest {
    @get:Rule
    val rule = createComposeRule()

    private var refreshes = 0
    private lateinit var state: PullRefreshState

    private fun show() = rule.setContent {
        state = rememberPullRefreshState { refreshes++ }
        LazyColumn(Modifier.fillMaxWidth().height(800.dp).pullRefresh(state).testTag("list")) {
            items(3) { BasicText("row $it", Modifier.height(40.dp)) }
        }
    }

    private fun pull(distance: Float) = rule.onNodeWithTag("list").performTouchInput {
        swipeDown(startY = top + 1f, endY = top + 1f + distance, durationMillis = 500)
    }

    @Test
    fun aLongPullRefreshesOnRelease() {
        show()
        pull(with(rule.density) { 400.dp.toPx() })
        rule.waitForIdle()
        assertEquals(1, refreshes)
        assertEquals(0f, state.offset.value as Float)
        assertEquals(0f, state.indicatorOffset.value)
    }

    @Test
    fun aShortPullDoesNotRefresh() {
        show()
        pull(with(rule.density) { 100.dp.toPx() })
        rule.waitForIdle()
        assertEquals(0, refreshes)
        assertEquals(0f, state.indicatorOffset.value)
    }
}
