package marketvolumesui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.norrelin.ReportScreenHolder

/**
 * The market volumes report's loading placeholder (app.evvovan.EvvoVanDashboardKt shows it): the report's skeleton
 * (app.norrelin.ReportScreenHolder.screen) in the given modifier.
 */
@Composable
fun EvvoVanLoading(modifier: Modifier) {
    Box(modifier) {
        ReportScreenHolder.screen.invoke(currentComposer, 0)
    }
}

/** EvvoVanLoading as the Java dashboard calls it: its renamed modifier and composer. */
fun EvvoVanLoading(modifier: androidx.compose.ui.e, composer: l0.j_2, changed: Int) {
    val content: @Composable () -> Unit = { EvvoVanLoading(modifier) }
    compose.runtime.Composers.invoke(composer, changed, content)
}
