/*
 * Keeps the sent offers screen's state, starting at Loading, and answers each OffersAction in
 * handleEvent by changing state, emitting a one-off effect, reducing the side store or starting a
 * fetch. Fetches run in viewModelScope and map the executor's SolvoZoInfo, together with the
 * archive flag, into state; on failure they log and reset the state. The executor is driven
 * through GetOffersContinuation, whose suspended result comes back through getOffersAndSetState.
 */
package presentation.sentoffers

import androidx.lifecycle.viewModelScope
import app.analytics.events.CreditPurposeRouter
import app.mutex.withReentrantMutex
import app.mvi.MviConfiguration
import app.core.ArithmeticChecks
import app.log.Logger2
import app.offers.model.DialogState
import app.offers.model.OffersAction
import app.offers.model.OffersEffect
import app.offers.model.OffersState
import app.resources.ResourceProvider
import com.ralsavik.finuslugi.R
import credits.solvozo.SolvoZoInfo
import presentation.solvozo.GetOffersContinuation
import quaredor.RequestExecutor
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import mvi.EffectViewModel

class SolvoZoViewModel(
    private val offersRepository: RequestExecutor,
    private val progressController: CreditPurposeRouter,
    private val resourceProvider: ResourceProvider,
) : EffectViewModel<OffersAction, OffersState, OffersEffect, DialogState>(
    MviConfiguration(
        initialState = OffersState.Loading.instance
    )
) {

    override suspend fun handleEvent(
        action: OffersAction
    ) {
        when (action) {
            OffersAction.Back.instance -> handleGoToOfferWebsite()
            OffersAction.Dismiss.instance -> collectEffects()
            OffersAction.Load.instance -> handleGoToDocumentsWebsite()
            // Reload and Submit start the fetch in its own coroutine, so handleEvent returns
            // without waiting; Submit also reports the screen as opened.
            OffersAction.Reload.instance -> viewModelScope.launch { fetchOffers(isArchiveVisible = false) }
            OffersAction.Submit.instance -> {
                progressController.solvoZoOpened()
                viewModelScope.launch { fetchOffers(isArchiveVisible = false) }
            }
            // Refresh emits Dismiss, which the screen's collector turns into navigating back.
            OffersAction.Refresh.instance -> emitEffect(
                OffersEffect.Dismiss.instance
            )

            is OffersAction.ChangeArchivedOffersListVisibility -> {
                // The new visibility is first reported as archive opened or hidden, then stored in
                // state.
                if (action.isExpanded) {
                    progressController.archiveOpened()
                } else {
                    progressController.archiveHidden()
                }
                updateState(ArchivedVisibilityUpdate(isExpandedInMeasures = action.isExpanded))
            }

            is OffersAction.OfferClick -> {
                // Status 13 reduces the side store with OfferButtonClickedEffect and other
                // statuses with OfferButtonClickedFollowUp; each reduce runs while holding the
                // side store's mutex.
                if (action.offer.status == 13) {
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
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger2(this).logException(e)
            updateState(OffersStateReset())
        }
    }

    /**
     * Load and Back both lead to the same website URL, read from string resources after
     * collectEffects runs.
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

    /** The offers request in the executor's continuation form (RequestExecutor.execute takes a GetOffersContinuation). */
    private suspend fun RequestExecutor.execute(): SolvoZoInfo =
        suspendCoroutineUninterceptedOrReturn<Any?> { execute(GetOffersContinuation(this@SolvoZoViewModel, it)) } as SolvoZoInfo

    /**
     * Where GetOffersContinuation resumes when the request suspended: it hands the request's result (or its failure)
     * on to the fetchOffers that waits for it.
     */
    fun getOffersAndSetState(continuation: GetOffersContinuation, isArchiveVisible: Boolean): Any? {
        // A failed result is thrown here instead of returned; a successful one is passed back
        // unchanged.
        ArithmeticChecks.throwOnFailure(continuation.result)
        return continuation.result
    }
}
