package app.ui.pullrefresh

import androidx.compose.foundation.layout.Box
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import compose.runtime.Composers

/** The served material pull-refresh around [content] (a composable lambda of the app), for [PullRefreshHelper]. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PullRefreshHelperContainer(refreshing: Boolean, onRefresh: Function0<*>, modifier: Modifier, content: Any) {
    val state = rememberPullRefreshState(refreshing = refreshing, onRefresh = { onRefresh() })
    Box(modifier.pullRefresh(state)) {
        Composers.call2(content, currentComposer, 0)
        PullRefreshIndicator(refreshing = refreshing, state = state, modifier = Modifier.align(Alignment.TopCenter))
    }
}
