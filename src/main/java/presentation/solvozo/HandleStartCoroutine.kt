/*
 * Sets the Error state, then fetches offers with false, not a saved flag.
 */
package presentation.solvozo

import app.offers.model.OffersState
import presentation.sentoffers.SolvoZoViewModel

suspend fun handleStartCoroutine(viewModel: SolvoZoViewModel) {
    viewModel.reduce { OffersState.Error.instance }
    viewModel.fetchOffers(false)
}
