package presentation.sentoffers

import androidx.lifecycle.viewModelScope
import app.analytics.events.CreditPurposeRouter
import app.mutex.withReentrantMutex
import app.mvi.MviConfiguration
import app.offers.model.OffersAction
import app.offers.model.OffersEffect
import app.offers.model.OffersState
import app.resources.ResourceProvider
import com.ralsavik.finuslugi.R
import quaredor.RequestExecutor
import kotlinx.coroutines.launch
import mvi.MviViewModel

class SolvoZoViewModel(
    private val offersRepository: RequestExecutor,
    private val progressController: CreditPurposeRouter,
    private val resourceProvider: ResourceProvider,
) : MviViewModel<OffersState, OffersAction, OffersEffect>(
    MviConfiguration(
        initialState = OffersState.Loading
    )
) {

    /**
     * Reload and Submit start fetchOffers in viewModelScope without waiting. They return before
     * the request completes and always load with the archive collapsed.
     */
    override suspend fun handleAction(
        action: OffersAction
    ) {
        when (action) {
            OffersAction.Back -> handleGoToOfferWebsite()
            OffersAction.Dismiss -> collectEffects()
            OffersAction.Load -> handleGoToDocumentsWebsite()
            OffersAction.Reload -> viewModelScope.launch { fetchOffers(isArchiveVisible = false) }
            OffersAction.Submit -> {
                progressController.onScreenOpened()
                viewModelScope.launch { fetchOffers(isArchiveVisible = false) }
            }
            OffersAction.Refresh -> emitEffect(
                OffersEffect.Dismiss
            )

            is OffersAction.ChangeArchivedOffersListVisibility -> {
                if (action.isExpanded) {
                    progressController.show()
                } else {
                    progressController.hide()
                }
                // The progress indicator is switched before the state update.
                updateState(ArchivedVisibilityUpdate(isExpandedInMeasures = action.isExpanded))
            }

            is OffersAction.OfferClick -> {
                // Only offers with status 13 send OfferButtonClickedEffect. All other statuses
                // send OfferButtonClickedFollowUp.
                if (action.offer.status == 13) {
                    // Both branches reduce while holding sideStore.mutex.
                    withReentrantMutex(sideStore.mutex) { sideStore.reduce(OfferButtonClickedEffect()) }
                } else {
                    withReentrantMutex(sideStore.mutex) { sideStore.reduce(OfferButtonClickedFollowUp()) }
                }
            }
        }
    }

    suspend fun fetchOffers(isArchiveVisible: Boolean) {
        try {

            val items = offersRepository.execute()
            updateState(OffersStateMapper(items, isArchiveVisible))
        } catch (e: Exception) {
            updateState(OffersStateReset())
        }
    }

    /**
     * This opens the same URL resource as handleGoToOfferWebsite. Effects are collected before the
     * OpenUrl effect is emitted.
     */
    suspend fun handleGoToDocumentsWebsite() {
        collectEffects()
        emitEffect(
            OffersEffect.OpenUrl(resourceProvider.getString(R.string.sent_offers_website_url))
        )
    }

    suspend fun handleGoToOfferWebsite() {
        collectEffects()
        emitEffect(
            OffersEffect.OpenUrl(resourceProvider.getString(R.string.sent_offers_website_url))
        )
    }
}
