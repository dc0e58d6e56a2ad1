package ui.bestoffers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.offers.OfferMapper
import app.portfolio.model.BestOffers
import app.result2.Either
import app.vehicle.domain.Fetcher
import bonds.ui.BondsScreenState
import bonds.ui.BondsUiEvent
import bonds.ui.NavigationEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The best offers screen's view model (bound by app.portfolio.koin.DetailViewModelDefinition): the top bonds and the
 * top deposits per term, loaded through [fetcher] (DefaultFetcher: three of each) by [BestOffersLoadCoroutine] and
 * mapped with [mapper]; the screen's clicks come back as [events] for BestOffersScreen's collector.
 *
 * The screen sends OnRetry from its top bar's back arrow and OnRefresh from its main button (the deposit showcase),
 * so they lead to NavigateUp and NavigateHome.
 */
class BestOffersViewModel(
    fetcher: Fetcher,
    internal val mapper: OfferMapper,
    private val analyticsTracker: AnalyticsTracker,
) : ViewModel() {

    internal val fetcher = OffersFetcher(fetcher)

    private val mutableState = MutableStateFlow<BondsScreenState>(BondsScreenState.Loading.INSTANCE)
    val state: StateFlow<BondsScreenState> = mutableState.asStateFlow()

    private val navigation = Channel<NavigationEvent>(Channel.BUFFERED)
    val events: Flow<NavigationEvent> = navigation.receiveAsFlow()

    /** Shows the loading state while the offers load (BestOffersLoadCoroutine starts with it). */
    internal val loader = Loader()

    internal inner class Loader {
        fun startLoading() = updateState(BondsScreenState.Loading.INSTANCE)
    }

    fun updateState(state: BondsScreenState) {
        mutableState.value = state
    }

    fun onEvent(event: BondsUiEvent) {
        when (event) {
            is BondsUiEvent.OnScreenShown -> load()
            is BondsUiEvent.OnRetry -> navigation.trySend(NavigationEvent.NavigateUp.INSTANCE)
            is BondsUiEvent.OnRefresh -> navigation.trySend(NavigationEvent.NavigateHome.INSTANCE)
            is BondsUiEvent.OnBondClicked -> navigation.trySend(NavigationEvent.NavigateToBond(event.id))
            is BondsUiEvent.OnDepositClicked -> navigation.trySend(NavigationEvent.NavigateToDeposit(event.id, event.duration))
        }
    }

    private fun load() {
        viewModelScope.launch { BestOffersLoadCoroutine(this@BestOffersViewModel).run() }
    }
}

/** The Fetcher (a Java interface, its result untyped) as BestOffersLoadCoroutine reads its result: an Either of the offers. */
internal class OffersFetcher(private val fetcher: Fetcher) {
    @Suppress("UNCHECKED_CAST")
    suspend fun fetch(): Either<Exception, BestOffers> = fetcher.fetch() as Either<Exception, BestOffers>
}
