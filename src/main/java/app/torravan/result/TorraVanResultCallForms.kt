package app.torravan.result

import app.withdrawal3.ClosingState
import app.withdrawal3.DetailsState
import kotlinx.coroutines.flow.Flow

/*
 * WithdrawalResultPresenter (a Java mvi.BaseViewModel) in the forms TorraVanResultScreen reads it: each hands on to
 * the base class's own stream.
 */

/** The presenter's states (BaseViewModel.stateFlow): the result rows once a Start event came in. */
@Suppress("UNCHECKED_CAST")
internal val WithdrawalResultPresenter.detailsFlow: Flow<DetailsState>
    get() = stateFlow as Flow<DetailsState>

/** The presenter's one-off effects (BaseViewModel.actionFlow): Closed once the main-screen button was handled. */
@Suppress("UNCHECKED_CAST")
internal val WithdrawalResultPresenter.events: Flow<ClosingState>
    get() = actionFlow as Flow<ClosingState>
