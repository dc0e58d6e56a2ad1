/*
 * Shows the prolongation message and drives its view model, sending the policy id once and turning
 * collected actions into navigation: the first action goes back, the second forward.
 */
package prolong

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import app.backdrop.MessageScreen
import com.ralsavik.finuslugi.R
import org.koin.androidx.compose.koinViewModel
import policy.PolicyId

@Composable
fun PreloadProlongationScreen(
    policyId: String,
    onNavigateNext: () -> Unit,
    onNavigateBack: () -> Unit,
    viewModel: PreloadProlongationViewModel = koinViewModel()
) {
    MessageScreen(stringResource(R.string.preload_prolongation_text)) {
        viewModel.sendAction(PolicyId.PolicyIdEmpty.instance)
    }

    // The constant key starts this once per composition, and collect suspends here until the
    // effect is cancelled.
    LaunchedEffect(true) {
        viewModel.sendAction(PolicyId.PolicyIdValue(policyId))
        viewModel.actionFlow.collect(ProlongationStateCollector(onNavigateBack, onNavigateNext))
    }
}
