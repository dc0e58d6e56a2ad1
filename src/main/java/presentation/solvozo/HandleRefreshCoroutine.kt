/*
 * Refetches offers and keeps the archive-expanded flag from the current Content state. It sets
 * Error before fetching.
 */
package presentation.solvozo

import app.offers.model.OffersState
import presentation.sentoffers.SolvoZoViewModel

suspend fun handleRefreshCoroutine(viewModel: SolvoZoViewModel) {
    viewModel.state.withState { state ->
        val current = state as OffersState.Content
        val isArchiveOffersExpanded = current.isArchiveOffersExpanded
        viewModel.reduce { OffersState.Error.instance }
        viewModel.fetchOffers(isArchiveOffersExpanded)
    }
}
