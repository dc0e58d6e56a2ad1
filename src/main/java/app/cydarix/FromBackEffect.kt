/*
 * Sends the Searching state to the view model's events each time it is invoked.
 */
package app.cydarix

import app.fatca.form.CountriesSearchState

class FromBackEffect(
    private val viewModel: FatcaFormViewModel,
) : CydaRixAction {
    override suspend fun invoke() {
        viewModel.events.send(CountriesSearchState.Searching)
    }
}
