/*
 * Renders the onboarding UI from the view model's state flow and sends each button press back to
 * it as an event. On first composition it requests a load and then collects the action flow, which
 * drives navigation through ScreenActionCollector.
 */
package credits.onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import app.content2.ContentBlock
import app.content2.ContentEvent
import app.credit.ui2.OnboardingScreen
import app.credit.ui2.showBackScreen
import app.credit.ui2.showRefreshScreen
import org.koin.androidx.compose.koinViewModel

@Composable
fun CreditsOnboardingScreen(
    viewModel: CreditsOnboardingViewModel = koinViewModel(),
    onNavigateForward: () -> Unit,
    onNavigateBack: () -> Unit,
) {
    // The initial value is Hidden, so the back screen shows until the flow emits.
    val block: ContentBlock =
        viewModel.stateFlow.collectAsState(initial = ContentBlock.Hidden.INSTANCE).value as ContentBlock
    // Any other block type renders nothing.
    when (block) {
        is ContentBlock.Summary -> {
            OnboardingScreen(
                summary = block,
                onForwardButtonClick = { viewModel.handleEvent(ContentEvent.Forward) },
                onBackButtonClick = { viewModel.handleEvent(ContentEvent.Back) },
            )
        }

        ContentBlock.Hidden.INSTANCE -> showBackScreen { viewModel.handleEvent(ContentEvent.Back) }
        ContentBlock.Unavailable.INSTANCE -> showRefreshScreen(
            onForwardButtonClick = { viewModel.handleEvent(ContentEvent.Forward) },
            onBackButtonClick = { viewModel.handleEvent(ContentEvent.Back) }
        )
        else -> Unit
    }

    // Keyed on Unit, so this runs once per entry into composition and is cancelled on exit. Load
    // is sent first because collect suspends and would never let a later line run.
    LaunchedEffect(Unit) {
        viewModel.handleEvent(ContentEvent.Load)
        viewModel.actionFlow.collect(ScreenActionCollector(onNavigateForward, onNavigateBack))
    }
}
