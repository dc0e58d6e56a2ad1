/*
 * Draws the failure screen shown after creating a goal fails: an error animation, a title, a
 * description and a retry button. It reads screen state from a view model that defaults to one
 * supplied by Koin. Layout is drawn only while that state is Content. A one-time effect tells the
 * view model the screen was shown, then listens to its exit flow and calls onExitFlow on each
 * Exit.
 */
package goals.creating.failure

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material.Text
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.ui.theme.colors.ColorPalette
import designsystem.theme.LocalTypography
import goals.creating.failure.viewmodel.FailureScreenState
import goals.creating.failure.viewmodel.GoalCreatingFailureViewModel
import goals.creating.failure.viewmodel.ResultEvent
import org.koin.androidx.compose.koinViewModel
import ui.anim.AnimatedScreen
import ui.button.MainButton
import ui.dimens.dimensions
import com.ralsavik.finuslugi.R

@Composable
fun GoalCreatingFailureResultScreen(
    modifier: Modifier,
    onExitFlow: () -> Unit,
    viewModel: GoalCreatingFailureViewModel = koinViewModel(),
) {
    // Starts as Content, so the layout is drawn before the view model's state flow emits anything.
    val state by viewModel.state.collectAsState(initial = FailureScreenState.Content)

    // Any other state draws nothing here, but the effect below still runs.
    if (state == FailureScreenState.Content) {
        Box(
            modifier = modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            // The bottom padding reserves the button's height plus spacing, so the text ends above
            // the button that overlays the box's bottom edge.
            Column(
                modifier = Modifier.padding(
                    start = dimensions().contentPadding,
                    end = dimensions().contentPadding,
                    bottom = dimensions().buttonHeight + dimensions().bottomSpacing,
                ),
                horizontalAlignment = Alignment.Start,
            ) {
                // The fixed 170.dp height keeps the animation's box the same size whatever the
                // animation's own proportions.
                AnimatedScreen(
                    rawRes = R.raw.anim_error,
                    modifier = Modifier
                        .height(170.dp)
                        .align(Alignment.CenterHorizontally),
                )

                Text(
                    text = stringResource(id = R.string.common_error_text),
                    modifier = Modifier
                        .padding(top = dimensions().titleTopPadding)
                        .align(Alignment.CenterHorizontally),
                    color = ColorPalette.textPrimary,
                    style = LocalTypography.current.headline4,
                )

                Text(
                    text = stringResource(id = R.string.goal_creating_error_description),
                    modifier = Modifier
                        .padding(top = dimensions().textSpacing)
                        .align(Alignment.CenterHorizontally),
                    color = ColorPalette.textSecondary,
                    textAlign = TextAlign.Center,
                    style = LocalTypography.current.body1,
                )
            }

            // Placed in the Box rather than the Column, so it stays pinned to the bottom centre
            // whatever the height of the content above.
            MainButton(
                text = stringResource(id = R.string.goal_creating_error_main_button),
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .padding(
                        start = dimensions().contentPadding,
                        top = dimensions().contentPadding,
                        end = dimensions().contentPadding,
                        bottom = dimensions().buttonBottomPadding,
                    ),
                onClick = { viewModel.sendEvent(ResultEvent.Retry) },
            )
        }
    }
    // A constant key starts the effect once when the screen enters composition and does not
    // restart it on recomposition; leaving composition cancels it.
    LaunchedEffect(true) {
        // Shown is sent before collection starts.
        viewModel.sendEvent(ResultEvent.Shown)

        // collect suspends for as long as the effect lives, handing each emission to the
        // collector.
        viewModel.exitFlow.collect(ExitStateCollector(onExitFlow))
    }
}
