@file:JvmName("PullRefreshArrow")

package app.ui.pullrefresh

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.pullrefresh.PullRefreshState

/**
 * The pull-to-refresh indicator above a list (the quotations list
 * app.search.ui.TickerListScreenKt and feature.quotations.compilation.CompilationDetailsScreenKt): it opens with the
 * pull, up to [size] dp (48 by default) at the refresh threshold, and turns an arrow as the pull grows; [color] is a
 * Color as its packed value (what Java callers pass), 0 for the content colour.
 */
@Composable
fun PullRefreshArrow(modifier: Modifier = Modifier, pullRefreshState: PullRefreshState, color: Long = 0L, size: Float = 0f) {
    val progress = pullRefreshState.getProgress().coerceIn(0f, 1f)
    val height = if (size > 0f) size else 48f
    Box(modifier.fillMaxWidth().height((height * progress).dp), contentAlignment = Alignment.Center) {
        if (progress > 0f) {
            Icon(
                Icons.Filled.Refresh,
                contentDescription = null,
                tint = if (color == 0L) LocalContentColor.current else Color(color.toULong()),
                modifier = Modifier.rotate(progress * 360f).alpha(progress),
            )
        }
    }
}

/** PullRefreshArrow as the Java caller calls it: its renamed modifier and composer, the defaults mask. */
fun PullRefreshArrow(
    modifier: androidx.compose.ui.e?,
    pullRefreshState: PullRefreshState,
    color: Long,
    size: Float,
    composer: l0.j_2,
    changed: Int,
    defaults: Int,
) {
    val content: @Composable () -> Unit = {
        PullRefreshArrow(
            modifier ?: Modifier,
            pullRefreshState,
            if (defaults and 4 != 0) 0L else color,
            if (defaults and 8 != 0) 0f else size,
        )
    }
    compose.runtime.Composers.invoke(composer, changed, content)
}
