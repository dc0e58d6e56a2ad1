/*
 * Renders the feature-toggle settings screen from the view model's state flow and turns each user
 * action into a ToggleScreenEvent sent through onEvent. A one-time effect first sends Clear and
 * then follows the view model's action flow, using it to leave the screen through the
 * NavController.
 */
package miredex

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.remoteconfig.ui.SettingsScreenKt
import app.toggles.ContentStatus
import app.toggles.ToggleScreenEvent
import app.toggles.ToggleScreenState
import compose.runtime.Composers
import org.koin.androidx.compose.koinViewModel

@Composable
fun MireDexFeatureTogglesScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    viewModel: FeatureTogglesViewModel = koinViewModel()
) {
    // Only Content draws anything, so the Empty initial value and any other state render
    // nothing.
    val state = viewModel.stateFlow.collectAsState(initial = ToggleScreenState.Empty.instance)

    when (val content = state.value) {
        is ToggleScreenState.Content -> {
            SettingsScreenKt.SettingsScreen(
                content,
                compose.ui.Modifier.wrap(modifier),
                om0.a_2 { viewModel.onEvent(ToggleScreenEvent.Dismiss.instance); dm0.u_2.a },
                om0.a_2 { viewModel.onEvent(ToggleScreenEvent.Refresh.instance); dm0.u_2.a },
                om0.p_2<String, Boolean, dm0.u_2> { toggle, enabled ->
                    viewModel.onEvent(
                        ToggleScreenEvent.ToggleSwitch(
                            toggle,
                            enabled
                        )
                    )
                    dm0.u_2.a
                },
                om0.l_2<String, dm0.u_2> { text ->
                    viewModel.onEvent(ToggleScreenEvent.SearchingTextUpdated(text))
                    dm0.u_2.a
                },
                om0.a_2 { viewModel.onEvent(ToggleScreenEvent.Retry.instance); dm0.u_2.a },
                Composers.wrap(currentComposer), 0, 0,
            )
        }

        else -> {}
    }

    // The key true never changes, so this effect starts once when the screen enters composition
    // and is cancelled when it leaves. Clear is sent before collecting, so it goes out ahead of
    // any action handling.
    LaunchedEffect(key1 = true) {
        viewModel.onEvent(ToggleScreenEvent.Clear.instance)
        // collect suspends for the life of the effect. Any ContentStatus other than Hidden or
        // Loading is ignored.
        viewModel.actionFlow.collect {
            when (it) {
                ContentStatus.Hidden.instance -> navController.popBackStack()
                ContentStatus.Loading.instance -> {
                    // Loading pops twice, where Hidden pops once.
                    navController.popBackStack()
                    navController.popBackStack()
                }
            }
        }
    }
}
