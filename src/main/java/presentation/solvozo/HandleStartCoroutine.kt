package presentation.solvozo

import app.offers.model.OffersState

suspend fun handleStartCoroutine(viewModel: SolvoZoViewModel) {
    viewModel.reduce { OffersState.Error }
    // A fresh start always loads with the archive section collapsed.
    viewModel.fetchOffers(false)
}
