package app.pullrefresh

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.core.ComposeUtils
import app.util.misc.CoroutineScope2
import compose.runtime.MutableState
import kotlin.jvm.internal.Ref

/**
 * Remembers the pull-to-refresh state that CompilationDetailsScreen calls: the refresh starts
 * when the pull passes 80 dp, and the indicator rests 56 dp down while refreshing.
 */
@Composable
fun rememberPullRefreshState(onRefresh: () -> Unit): PullRefreshState {
    val scope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    val onRefreshState = remember { ComposeUtils.createState(onRefresh) as MutableState<() -> Unit> }
    onRefreshState.value = onRefresh
    val threshold = Ref.FloatRef()
    val refreshingOffset = Ref.FloatRef()
    with(LocalDensity.current) {
        threshold.element = 80.dp.toPx()
        refreshingOffset.element = 56.dp.toPx()
    }
    val state = remember(scope) {
        PullRefreshState(CoroutineScope2.of(scope), onRefreshState, refreshingOffset.element, threshold.element)
    }
    val apply = ReleaseLambda(state, threshold, refreshingOffset)
    SideEffect { apply.invoke() }
    return state
}

/** The pull-to-refresh modifier as Kotlin callers use it. */
fun Modifier.pullRefresh(state: PullRefreshState): Modifier = PullRefreshKt.pullRefresh(this, state)
