/*
 * Runs the credit offers screen. On creation it sends a shown analytics event and starts
 * loadContent, which checks the credit rating first and then either loads personal credit offers
 * or falls back to a one-click state. The rating check reads the cached rating and refreshes it
 * when it is outdated or empty; any failure yields null, which still lets offers load. onEvent
 * turns screen events into analytics calls, route actions sent with sendAction, and copies of the
 * current OffersContent state. Handlers that need content do nothing while the state is anything
 * else.
 */
package elvovia

import app.analytics.events.CreditPurposeRouter
import androidx.lifecycle.viewModelScope
import credit.CreditRepository
import taltaren.SearchDataSource
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import app.log.Logger2
import mvi.StatefulViewModel
import app.credit.offers2.OffersEvent
import app.credit.offers2.OffersRouteEvent
import app.credit.offers2.OffersScreenEvent
import app.credit.offers2.OffersState
import app.loan.data.LoanDataSource
import app.creditrating.ScoreStatus as LoanStatus
import offerservice.PersonalOffersService
import kotlinx.coroutines.flow.first
import lang.Pair as g_2
import app.result2.Either
import app.offers.screen.CheckState

/**
 * showBanner is a plain constructor parameter rather than a property, so only init reads it, for
 * the first load; every later reload passes showBanner = false explicitly.
 */
class SelviVikViewModel(
    private val offerLoader: CreditRepository,
    private val analytics: CreditPurposeRouter,
    private val navigator: SearchDataSource,
    private val isEligible: Boolean,
    private val isLoading: Boolean,
    showBanner: Boolean,
    private val ratingRepository: LoanDataSource,
    private val personalOffersService: PersonalOffersService
) : StatefulViewModel<OffersScreenEvent, OffersState, OffersRouteEvent, OffersEvent>() {

    /** The one-click sheet's event (the value state) under the name SelviVikScreen collects it by. */
    @JvmField
    val effectFlow = valueFlow

    /**
     * The shown analytics event is sent before loadContent starts its coroutine, so it precedes
     * any state emitted by the first load.
     */
    init {
        analytics.selviVikShown()
        loadContent(showBanner)
    }

    /**
     * Decision table: a null or true rating result loads offers; loaded offers are emitted with
     * widget visibility set to showBanner; no offers gives ShowOneClick when showBanner is set,
     * otherwise Loading. For example, a failed rating check (null), no offers and showBanner false
     * emit Loading.
     */
    private fun loadContent(showBanner: Boolean) {
        viewModelScope.launch {
            val isAdmissibleForCreditOffers = tryCheckCanLoadSelviVikByRating()

            if (isAdmissibleForCreditOffers == null || isAdmissibleForCreditOffers) {
                val offers = personalOffersService.loadCreditOffers()

                emitState(
                    offers.let { creditOffers ->
                        if (creditOffers != null) {
                            creditOffers.copy(isOneClickWidgetVisible = showBanner)
                        } else {
                            if (showBanner) {
                                OffersState.ShowOneClick.INSTANCE
                            } else {
                                OffersState.Loading.INSTANCE
                            }
                        }
                    }
                )
            } else {
                // A rating that forbids credit offers shows ShowOneClick whatever showBanner is,
                // and personal offers are not requested at all.
                emitState(OffersState.ShowOneClick.INSTANCE)
            }
        }
    }

    // Returns null when the rating check failed; the error is logged.
    private suspend fun tryCheckCanLoadSelviVikByRating(): Boolean? {
        return try {
            checkCanLoadSelviVikByRating()
        } catch (e: Exception) {
            // The logger is created on each failure with this view model as its argument, and the
            // exception is not rethrown.
            Logger2(this).logException(e)
            null
        }
    }

    private suspend fun checkCanLoadSelviVikByRating(): Boolean {
        // A Left is rethrown so tryCheckCanLoadSelviVikByRating turns it into null. A
        // repository error therefore never blocks the offers.
        return when (val result = ratingRepository.getLogger().first()) {
            is Either.Left -> throw Exception(result.value)
            is Either.Right -> {
                val scoreStatus = result.value.scoreStatus

                // The when has no else branch, so ACTUAL, OUTDATED and EMPTY cover every status
                // value.
                when (scoreStatus) {
                    LoanStatus.ACTUAL -> {
                        val actualInfo = result.value.info
                        // An ACTUAL status without info is treated as admissible.
                        if (actualInfo != null) {
                            actualInfo.canRequestCreditOffers
                        } else {
                            true
                        }
                    }
                    LoanStatus.OUTDATED, LoanStatus.EMPTY -> {
                        // Outdated or empty ratings get one refresh; an exception thrown there
                        // propagates up to tryCheckCanLoadSelviVikByRating like a Left here.
                        refreshAndCheckCanLoadSelviVikByRating()
                    }
                }
            }
        }
    }

    /**
     * Any status other than STATUS_DATA_OK after the refresh counts as admissible, so there is no
     * second refresh. A Left throws here, and callers outside
     * tryCheckCanLoadSelviVikByRating must catch it.
     */
    suspend fun refreshAndCheckCanLoadSelviVikByRating(): Boolean {
        return when (val result = ratingRepository.loadOffers()) {
            is Either.Left -> throw Exception(result.value)
            is Either.Right -> {
                val scoreStatus = result.value.scoreStatus

                // Only an ACTUAL status with info can return false; for example, ACTUAL with
                // canRequestCreditOffers false gives false, and any other status gives true.
                if (scoreStatus == LoanStatus.ACTUAL) {
                    val actualInfo = result.value.info
                    if (actualInfo != null) {
                        actualInfo.canRequestCreditOffers
                    } else {
                        true
                    }
                } else {
                    true
                }
            }
        }
    }

    /**
     * Handlers run synchronously on the caller except OfferClick, whose work runs in a coroutine,
     * and SuitableOffersClick, which launches its requests.
     */
    override fun onEvent(event: OffersScreenEvent) {
        when (event) {
            is OffersScreenEvent.OfferClick -> handleOfferClick(
                offerIndex = event.offerIndex,
                isSuitableOffer = event.isSuitableOffer
            )
            // Order matters: the widget is hidden in the current content and the value cleared
            // before the reload, and the reload passes showBanner = false so it does not show the
            // widget again.
            OffersScreenEvent.RatingInfoClick.INSTANCE -> {
                analytics.oneClickButtonMissed()
                sendAction(OffersRouteEvent.Refresh.INSTANCE)
                (currentState() as? OffersState.OffersContent)?.let {
                    tryEmitState(it.copy(isOneClickWidgetVisible = false))
                }
                clearValue()
                loadContent(showBanner = false)
            }
            OffersScreenEvent.OneClickWidgetClick.INSTANCE -> {
                analytics.oneClickBannerClicked()

                (currentState() as? OffersState.OffersContent)?.let {
                    tryEmitState(it.copy(hasOneClickBannerBeenClicked = true))
                }

                // reloadIfNeeded reads currentState after the banner-clicked copy has been passed
                // to tryEmitState.
                reloadIfNeeded()
            }
            OffersScreenEvent.CalculatorClick.INSTANCE -> {
                analytics.oneClickButtonMissed()
                clearValue()
            }
            is OffersScreenEvent.ChangeArchivedOffersListVisibility -> {
                if (event.archivedOffersExpanded) {
                    analytics.archiveOpened()
                } else {
                    analytics.archiveHidden()
                }
                (currentState() as? OffersState.OffersContent)?.let {
                    tryEmitState(it.copy(isArchiveOffersExpanded = event.archivedOffersExpanded))
                }
            }
            is OffersScreenEvent.ChangeMFOListVisibility -> {
                if (event.mfoListExpanded) {
                    analytics.mfoListOpened()
                } else {
                    analytics.mfoListClosed()
                }
                (currentState() as? OffersState.OffersContent)?.let {
                    tryEmitState(it.copy(isMFOListExpanded = event.mfoListExpanded))
                }
            }
            is OffersScreenEvent.ChangeSolvoZoListVisibility -> {
                if (event.solvoZoExpanded) {
                    analytics.solvoZoOpened()
                } else {
                    analytics.solvoZoHidden()
                }
                (currentState() as? OffersState.OffersContent)?.let {
                    tryEmitState(it.copy(isActiveOffersExpanded = event.solvoZoExpanded))
                }
            }
            OffersScreenEvent.CreditRatingClick.INSTANCE -> {
                analytics.editButtonClicked()
                sendAction(OffersRouteEvent.NavigateToCalculator(true))
            }

            is OffersScreenEvent.MFOClick -> {
                analytics.mfoCardClicked()
                (currentState() as? OffersState.OffersContent)?.let {
                    // event.index is used as a direct list index, so it must be a valid position
                    // in mfoList of the current content.
                    sendAction(OffersRouteEvent.OpenInBrowser(it.mfoList[event.index].mfoUrl))
                }
            }
            OffersScreenEvent.OffersBannerClick.INSTANCE -> {
                analytics.knowExactConditionsClicked()
                sendAction(OffersRouteEvent.NavigateToCalculator(false))
            }
            OffersScreenEvent.OneClickBannerClose.INSTANCE -> {
                analytics.sendingCloseClicked()

                sendAction(OffersRouteEvent.Back.INSTANCE)
            }

            OffersScreenEvent.OneClickBannerClick.INSTANCE -> {
                analytics.oneClickButtonClicked()

                sendAction(OffersRouteEvent.Back.INSTANCE)
            }
            is OffersScreenEvent.SentOfferClick -> {
                analytics.sentOfferCardClicked()
            }
            OffersScreenEvent.SendOfferClick.INSTANCE -> {
                analytics.showMoreClicked()

                (currentState() as? OffersState.OffersContent)?.let {
                    tryEmitState(it.copy(isMoreMFOShown = true))
                }
            }
            OffersScreenEvent.ScreenShown.INSTANCE -> {
                analytics.sendingBackClicked()
                sendAction(OffersRouteEvent.Retry.INSTANCE)
            }
            is OffersScreenEvent.OneClickOfferCheckChanged -> {
                (currentState() as? OffersState.OffersContent)?.let {
                    // The list is copied so the emitted state gets a new list; only the check
                    // state at offerIndex changes, the offer in the pair is kept, and offerIndex
                    // must be valid.
                    val newList = it.oneClickOffers.toMutableList()
                    newList[event.offerIndex] = g_2(newList[event.offerIndex].first,
                        if (event.checked) CheckState.CHECKED else CheckState.UNCHECKED
                    )
                    tryEmitState(it.copy(oneClickOffers = newList))
                }
            }
            OffersScreenEvent.SuitableOffersClick.INSTANCE -> {
                analytics.sendRequestClicked()

                (currentState() as? OffersState.OffersContent)?.let {
                    // Sum and term are read before the state is replaced, so every request uses
                    // the values shown when the button was pressed.
                    val creditAmount = it.creditSumRub
                    val creditTermMonths = it.creditDurationMonths

                    // Unchecked offers are dropped from the emitted list. For example, three
                    // offers with two checked leave two entries, both LOADING.
                    val offersToSend = it.oneClickOffers.filter { offer ->
                        offer.second == CheckState.CHECKED
                    }

                    tryEmitState(
                        it.copy(
                            oneClickOffers = offersToSend.map { offer ->
                                g_2(offer.first, CheckState.LOADING)
                            }
                        )
                    )
                    // The list is filled inside the launched coroutine before awaitAll reads it.
                    val requests = mutableListOf<Deferred<*>>()

                    viewModelScope.launch {
                        offersToSend.forEach { (offer, _) ->
                            val sendRequest = async {
                                personalOffersService.tryToRequestCreditOffer(
                                    offerToRequest = offer,
                                    creditSum = creditAmount,
                                    creditTerm = creditTermMonths
                                )
                            }

                            requests.add(sendRequest)
                        }

                        // If no offer was checked, awaitAll returns immediately and content
                        // reloads; if a request throws, awaitAll rethrows and loadContent is not
                        // reached.
                        requests.awaitAll()

                        // The reload replaces the LOADING entries with fresh content and keeps the
                        // one-click widget hidden.
                        loadContent(showBanner = false)
                    }
                }
            }
        }
    }

    fun handleOfferClick(offerIndex: Int, isSuitableOffer: Boolean) {
        val index = offerIndex
        viewModelScope.launch {
            // The state is read inside the coroutine, so it reflects emissions made before the
            // coroutine starts running.
            val state = currentState() as? OffersState.OffersContent

            when (state) {
                null -> return@launch
                else -> {
                    val offer = if (isSuitableOffer) {
                        analytics.learnMoreClicked()

                        // getOrNull makes an out-of-range index end the handler silently, with
                        // only the learn-more analytics event sent.
                        state.suitableOffers.getOrNull(index)
                    } else {
                        analytics.learnMoreFromOffersClicked()

                        state.unsuitableOffers.getOrNull(index)
                    } ?: return@launch

                    if (offer.platformProduct) {
                        analytics.platformOfferClicked()
                    }

                    // Offers in status 15 are not opened
                    if (offer.status == 15) return@launch

                    // The selected offer and the content's sum and term are saved before any route
                    // action is sent, and only for offers that pass the status check.
                    offerLoader.saveCredit(
                        state.creditSumRub,
                        state.creditDurationMonths,
                        offer
                    )

                    // Offers with no additional fields route to OpenSupport; the others route to
                    // Close.
                    if (offer.additionalFields.isNullOrEmpty()) {
                        sendAction(OffersRouteEvent.OpenSupport.INSTANCE)
                    } else {
                        sendAction(OffersRouteEvent.Close.INSTANCE)
                    }
                }
            }
        }
    }

    // Shows the one-click widget event when the widget is visible and tracks it once it is shown.
    fun reloadIfNeeded() {
        // Nothing happens unless the state is OffersContent.
        val state = currentState() as? OffersState.OffersContent ?: return
        if (state.isOneClickWidgetVisible) {
            val widgetEvent = OffersEvent.Dismiss.INSTANCE
            updateValue(widgetEvent)
            // The widget-shown analytics event is sent only when valueState holds the event after
            // updateValue.
            if (valueState.value == widgetEvent) {
                analytics.oneClickWidgetShown()
            }
        }
    }
}
