/*
 * Confirmation only asks the view model to refresh the policy.
 */
package app.credits.form

class OwnerAndPolicyholderConfirmationHandler(
    private val viewModel: OwnerAndPolicyholderViewModel,
) {
    suspend fun handle() {
        viewModel.refreshPolicy()
    }
}
