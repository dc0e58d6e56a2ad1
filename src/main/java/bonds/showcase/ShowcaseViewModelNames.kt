package bonds.showcase

import app.ui.state3.BondsState
import app.ui.state3.UiEffect
import kotlinx.coroutines.flow.Flow

/** The view model's states under the name the showcase screen collects them by. */
@Suppress("UNCHECKED_CAST")
val BondsShowcaseViewModel.uiState: Flow<BondsState>
    get() = stateFlow as Flow<BondsState>

/** The view model's one-off effects under the name the showcase screen collects them by. */
@Suppress("UNCHECKED_CAST")
val BondsShowcaseViewModel.effects: Flow<UiEffect>
    get() = actionFlow as Flow<UiEffect>
