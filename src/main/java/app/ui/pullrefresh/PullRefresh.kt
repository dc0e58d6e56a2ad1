@file:JvmName("PullRefreshKt")

package app.ui.pullrefresh

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.throttle.ClickThrottle

/**
 * The app's pull-to-refresh container (for app.banks.BankListScreen and
 * app.credit.ui2.RefreshScreen): [content] in a box with [contentAlignment]; a pull past the threshold calls
 * [onRefresh], through [clickThrottle] when one is given. No caller says when a refresh is running, so the indicator
 * only follows the pull. [content] is a Java composable lambda (composer, changed), invoked with the current
 * composer.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PullRefresh(
    modifier: Modifier = Modifier,
    clickThrottle: ClickThrottle? = null,
    contentAlignment: Alignment = Alignment.TopStart,
    onRefresh: Function0<*>,
    content: Function2<Composer, Int, *>,
) {
    val state = rememberPullRefreshState(refreshing = false, onRefresh = {
        if (clickThrottle != null) @Suppress("UNCHECKED_CAST") clickThrottle.run(om0.a_2.of(onRefresh) as om0.a_2<dm0.u_2>) else onRefresh()
    })
    Box(modifier.pullRefresh(state)) {
        // The pull reaches pullRefresh as nested scroll, so the content sits in a vertical scroll: the callers' content
        // (an error status) does not scroll by itself.
        Box(Modifier.fillMaxSize().verticalScroll(rememberScrollState()), contentAlignment = contentAlignment) {
            content(currentComposer, 0)
        }
        PullRefreshIndicator(refreshing = false, state = state, modifier = Modifier.align(Alignment.TopCenter))
    }
}
