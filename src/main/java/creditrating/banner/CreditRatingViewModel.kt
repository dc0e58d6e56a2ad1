/*
 * Turns credit-rating results into banner states and maps the banner's user events to navigation
 * actions and router callbacks. The init block starts in PendingScore, then collects the
 * repository's `logger` flow for the life of the ViewModel, sending each result through
 * processCreditRatingInfo to become a ScoreState. handleEvent reads the current state back via
 * releaseIntercepted() and chooses an action from it. Outdated or refreshable states call
 * updateRatingAndClose, which goes back to PendingScore while offers are loaded.
 */
package creditrating.banner

import androidx.lifecycle.viewModelScope
import app.creditrating.CreditRatingInfo
import app.creditrating.CreditRatingUpdater
import app.creditrating.RatingMark
import app.creditrating.ScoreStatus
import app.exception.UnknownSourceException
import app.flow.FlowStep
import app.flow.NavigationAction
import app.flow.ScoreState
import app.loan.data.BannerAnalyticsContract as CreditRatingRouter
import app.loan.data.LoanDataSource
import app.log.Logger2
import app.result2.Either
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mvi.BaseViewModel

class CreditRatingViewModel(
    private val ratingRepository: LoanDataSource,
    private val router: CreditRatingRouter,
    private val ioDispatcher: CoroutineDispatcher,
    private val updater: CreditRatingUpdater
) : BaseViewModel<FlowStep, ScoreState, NavigationAction>() {

    /**
     * The initial PendingScore is what the banner shows until the first result arrives; StartStep
     * and SkipStep do nothing while it holds.
     */
    init {
        tryEmitState(ScoreState.PendingScore)
        viewModelScope.launch {
            // `logger` is a shared flow with a replay cache; clearing a replayed Left stops this
            // new collector from being handed an earlier failure straight away, while a replayed
            // Right is still delivered.
            if (ratingRepository.logger.replayCache.lastOrNull() is Either.Left) {
                ratingRepository.logger.resetReplayCache()
            }
            // collect suspends for as long as viewModelScope lives, so every later emission
            // replaces the state again.
            ratingRepository.logger.collect { ratingResult ->
                when (ratingResult) {
                    is Either.Left -> tryEmitState(ScoreState.NotScored)
                    is Either.Right -> {
                        // Any exception from processing, including UnknownSourceException for an
                        // unrecognised status, is logged and turned into NotScored, and collection
                        // goes on with the next emission.
                        try {
                            processCreditRatingInfo(ratingResult.value)
                        } catch (e: Exception) {
                            Logger2(this@CreditRatingViewModel).logException(e)
                            tryEmitState(ScoreState.NotScored)
                        }
                    }
                }
            }
        }
    }

    private suspend fun processCreditRatingInfo(item: CreditRatingInfo) {
        when (item.scoreStatus) {
            // EMPTY returns before `info` is read, so Unknown carries only the isAvailable()
            // answer.
            ScoreStatus.EMPTY -> {
                val isUserHasEsia = ratingRepository.isAvailable()
                tryEmitState(ScoreState.Unknown(isUserHasEsia))
                return
            }
            // ACTUAL and OUTDATED both go on to build a Scored state; the status itself is passed
            // through unchanged.
            ScoreStatus.ACTUAL -> Unit
            ScoreStatus.OUTDATED -> Unit
            else -> throw UnknownSourceException()
        }
        val info = item.info
        if (info != null) {
            // The Scored flag is the negation of updater.update(): if update() returns false,
            // isOutdated is true and both Start and Skip take the refresh path instead of the
            // rating-mark branches.
            val isOutdated = !updater.update()
            tryEmitState(
                ScoreState.Scored(
                    info.rating,
                    info.mark,
                    info.expirationDate,
                    item.scoreStatus,
                    isOutdated
                )
            )
        } else {
            // A valid status with no `info` is treated the same as a failed load.
            tryEmitState(ScoreState.NotScored)
        }
    }

    /**
     * Called only for an outdated Scored state or an Unknown state with isUserHasEsia; a Scored
     * state that is not outdated breaks this precondition and throws. A null state returns without
     * doing anything.
     */
    private suspend fun updateRatingAndClose() {
        val state = releaseIntercepted() ?: return
        if (state is ScoreState.Scored && !state.isOutdated)
            throw IllegalStateException()

        // The banner goes back to PendingScore before loading, so repeated Start or Skip events
        // are ignored until a new state is emitted.
        tryEmitState(ScoreState.PendingScore)

        // A Left is only logged and the state is left as PendingScore; only a Right reports
        // onCreditRatingShown.
        when (val result = ratingRepository.loadOffers()) {
            is Either.Left -> Logger2(this).logException(result.value)
            is Either.Right -> router.onCreditRatingShown()
        }
    }

    /**
     * A null state from releaseIntercepted() matches no branch, so the event is dropped.
     */
    override fun handleEvent(event: FlowStep) {
        when (event) {
            FlowStep.StartStep -> {
                val state = releaseIntercepted()

                when {
                    state == ScoreState.NotScored ->
                        sendAction(NavigationAction.DismissAction)
                    state == ScoreState.PendingScore ->
                        Unit
                    state is ScoreState.Scored -> {
                        when {
                            state.isOutdated -> {
                                // This launch runs on viewModelScope's default dispatcher, while
                                // the SkipStep refresh runs on ioDispatcher.
                                viewModelScope.launch {
                                    updateRatingAndClose()
                                }
                                // The router is told straight away, before the launched refresh
                                // finishes.
                                router.onUpdateRatingClick()
                            }
                            else -> when (state.ratingMark) {
                                // EXCELLENT, HIGH and SATISFACTORY all dismiss and report
                                // onApplyForCreditClick; only LOW differs.
                                RatingMark.EXCELLENT -> {
                                    sendAction(NavigationAction.DismissAction)
                                    router.onApplyForCreditClick()
                                }
                                RatingMark.HIGH  -> {
                                    sendAction(NavigationAction.DismissAction)
                                    router.onApplyForCreditClick()
                                }
                                RatingMark.SATISFACTORY -> {
                                    sendAction(NavigationAction.DismissAction)
                                    router.onApplyForCreditClick()
                                }
                                RatingMark.LOW -> {
                                    // For LOW, isCalneDorEnabled picks between RetryAction and
                                    // opening the fixed link; onCheckOffersClick is reported
                                    // either way.
                                    if (state.isCalneDorEnabled) {
                                        sendAction(NavigationAction.RetryAction)
                                    } else {
                                        sendAction(NavigationAction.OpenUrl("https://loans.example/mikrozajmy/akcii2"))
                                    }
                                    router.onCheckOffersClick()
                                }
                            }
                        }
                    }
                    // On StartStep an Unknown state always closes, whatever isUserHasEsia holds.
                    state is ScoreState.Unknown -> {
                        sendAction(NavigationAction.CloseAction)
                        router.onRatingDetailsClick()
                    }
                }
            }
            // SkipStep follows the same state branches as StartStep but sends no router callbacks
            // for Scored states.
            FlowStep.SkipStep -> {
                val state = releaseIntercepted()

                when {
                    state == ScoreState.NotScored ->
                        sendAction(NavigationAction.DismissAction)
                    state == ScoreState.PendingScore ->
                        Unit
                    state is ScoreState.Scored -> {
                        when {
                            state.isOutdated -> {
                                // This scope is tied to the ViewModel, so the refresh is
                                // cancelled when the ViewModel is cleared.
                                viewModelScope.launch(ioDispatcher) {
                                    updateRatingAndClose()
                                }
                            }
                            else -> when (state.ratingMark) {
                                RatingMark.EXCELLENT ->
                                    sendAction(NavigationAction.DismissAction)
                                RatingMark.HIGH  ->
                                    sendAction(NavigationAction.DismissAction)
                                RatingMark.SATISFACTORY ->
                                    sendAction(NavigationAction.DismissAction)
                                RatingMark.LOW -> {
                                    if (state.isCalneDorEnabled) {
                                        sendAction(NavigationAction.RetryAction)
                                    } else {
                                        sendAction(NavigationAction.OpenUrl("https://loans.example/mikrozajmy/akcii2"))
                                    }
                                }
                            }
                        }
                    }
                    state is ScoreState.Unknown -> {
                        // With isUserHasEsia the rating is refreshed in place; otherwise the flow
                        // ends with DoneAction and onGosuslugiSignInClick is reported.
                        if (state.isUserHasEsia) {
                            viewModelScope.launch(ioDispatcher) {
                                updateRatingAndClose()
                            }
                            router.onCreditRatingClick()
                        } else {
                            sendAction(NavigationAction.DoneAction)
                            router.onGosuslugiSignInClick()
                        }
                    }
                }
            }
            // CancelStep and FinishStep ignore the current state.
            FlowStep.CancelStep -> sendAction(NavigationAction.CloseAction)
            FlowStep.FinishStep -> sendAction(NavigationAction.OpenUrl("https://loans.example/navigator/kredity/stat_kak_povysit_nizkij_kreditnyj_rejting"))
        }
    }
}
