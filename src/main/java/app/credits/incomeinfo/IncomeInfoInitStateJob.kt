/*
 * Builds the initial income form state from the gateway's current order form and the cities of a
 * freshly fetched offer bundle, with an empty map and both flags false. If either call throws, it
 * logs the error and uses Loading instead.
 */
package app.credits.incomeinfo

import app.credit.CreditOrderForm
import app.income.form.IncomeFormState
import app.log.Logger2
import employer.model.DirectoryBundle

internal class IncomeInfoInitStateJob(
    private val viewModel: IncomeInfoScreenViewModel,
) {
    suspend operator fun invoke() {
        val state = try {
            val form: CreditOrderForm = viewModel.gateway.stateFlow().value
            val bundle: DirectoryBundle = viewModel.gateway.fetchOffer()
            IncomeFormState.FormState(
                form,
                bundle.cities,
                mapOf(),
                false,
                false
            )
        } catch (e: Exception) {
            Logger2(viewModel).log(e)
            IncomeFormState.Loading.INSTANCE
        }
        // Sits after the try/catch, so a single state is pushed on success and on a caught failure
        // alike.
        viewModel.updateState(state)
    }
}
