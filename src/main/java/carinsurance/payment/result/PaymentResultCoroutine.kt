package carinsurance.payment.result

/** Work run by [PolicyPaymentCustomTabViewModel] when a payment result arrives. */
class PaymentResultCoroutine(
    private val viewModel: PolicyPaymentCustomTabViewModel,
    private val success: Boolean
) {
    /**
     * Only the success flag is passed on to the policy state holder.
     */
    suspend operator fun invoke() {
        viewModel.policyStateHolder.setPaymentResult(success)
    }
}
