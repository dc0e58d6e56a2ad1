/*
 * Renders the event settings content once the view model's state is Content, shows nothing while
 * loading, and turns the content's dismiss, clear and save callbacks into actions sent to the view
 * model. On first composition it sends a Cancel action, then hands every action-flow emission to
 * MireDexEffectCollector.
 */
package app.events5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.settings.events.EventSettingsScreen
import compose.runtime.Composers
import e5.k_2
import app.analytics.consent.SaveAction
import app.analytics.consent.ScreenState
import org.koin.androidx.compose.koinViewModel

@Composable
internal fun MireDexAnalyticsScreen(
    navController: k_2,
    modifier     : Modifier   = Modifier,
    viewModel    : EventRouter = koinViewModel(),
) {
    // Starts as Loading until the flow emits, so the first frame draws nothing.
    val state by viewModel.stateFlow.collectAsState(initial = ScreenState.Loading.INSTANCE)

    when (val s = state) {
        is ScreenState.Content -> {
            EventSettingsScreen.EventSettingsContent(
                s,
                compose.ui.Modifier.wrap(modifier),
                om0.a_2 { viewModel.handleEvent(SaveAction.Dismiss.INSTANCE); dm0.u_2.a },
                om0.a_2 { viewModel.handleEvent(SaveAction.Clear.INSTANCE); dm0.u_2.a },
                om0.l_2<Boolean, dm0.u_2> { viewModel.handleEvent(SaveAction.Save(it)); dm0.u_2.a },
                Composers.wrap(currentComposer), 0, 0,
            )
        }
        ScreenState.Loading.INSTANCE -> { }
        else -> Unit
    }

    // The constant key runs this once per entry into composition; collect then suspends until the
    // effect leaves composition.
    LaunchedEffect(true) {
        viewModel.handleEvent(SaveAction.Cancel.INSTANCE)
        viewModel.actionFlow.collect(MireDexEffectCollector(navController))
    }
}
