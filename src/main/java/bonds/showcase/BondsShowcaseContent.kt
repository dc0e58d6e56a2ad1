package bonds.showcase

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import app.ui.state3.BondsState
import compose.runtime.Composers
import compose.runtime.StateAdapter

/**
 * The showcase's list for [state], as the screen's scaffold shows it: the Java list body
 * ([BondsShowcaseScaffold]: shimmers while Idle, the empty block for Loading, the error block, or the header and one
 * card per bond), which reads the state through a holder.
 */
@Composable
fun BondsShowcaseContent(state: BondsState, viewModel: BondsShowcaseViewModel, modifier: Modifier = Modifier) {
    val current = rememberUpdatedState(state)
    BondsShowcaseScaffold(StateAdapter.of(current), viewModel, compose.ui.Modifier.wrap(modifier))
        .invoke(Composers.wrap(currentComposer), 0)
}
