/*
 * Sends the NotFound instance to the view model's events channel.
 */
package app.cydarix

import app.fatca.form.CountriesSearchState

suspend fun handleEvent(viewModel: FatcaFormViewModel) {
    viewModel.events.send(CountriesSearchState.NotFound.INSTANCE)
}
