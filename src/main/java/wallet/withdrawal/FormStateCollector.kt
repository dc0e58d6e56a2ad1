/*
 * Turns each emitted withdrawal form into a new LoadedState on the view model, working out the
 * account error texts, the BIC validity and an over-balance flag. An emission is dropped when the
 * current state is not loaded or the form is null. Fields that do not come from the form are
 * carried over from the current state or read from the view model.
 */
package wallet.withdrawal

import bank.AccountValidationResult
import app.bank.BankAccountValidator
import com.ralsavik.finuslugi.R
import java.math.BigDecimal
import kotlinx.coroutines.flow.FlowCollector
import app.withdrawal4.WithdrawalForm
import app.transfer2.TransferScreenState.LoadedState

class FormStateCollector(
    private val viewModel: WithdrawalViewModel
) : FlowCollector<WithdrawalForm?> {
    override suspend fun emit(value: WithdrawalForm?) {
        val state = viewModel.currentState() as? LoadedState ?: return
        val form = value ?: return
        // A missing amount is treated as zero, both in the balance comparison and in the stored
        // state.
        val amount = form.value ?: BigDecimal(0)
        form.bank?.bik.let { bik ->
            val isAccountFormatValid = if (bik != null && form.accountNumber.isNotEmpty()) {
                AccountValidationResult.of(BankAccountValidator(bik).validateAccount(form.accountNumber))
            } else {
                null
            }
            // A BIC is judged only by its length, which must be exactly nine. A null BIC gives
            // false.
            val validBik = bik?.length == 9

            val accountNumberError = when (isAccountFormatValid) {
                AccountValidationResult.Success -> ""
                AccountValidationResult.InvalidLength -> viewModel.resources.getString(R.string.wallet_withdrawal_field_error_account)
                AccountValidationResult.InvalidFormat -> viewModel.resources.getString(R.string.wallet_withdrawal_field_error_account)
                AccountValidationResult.InvalidChecksum -> viewModel.resources.getString(R.string.wallet_withdrawal_field_error_account_check_sum)
                AccountValidationResult.InvalidBankID -> viewModel.resources.getString(R.string.wallet_withdrawal_field_error_account_rs_bic)
                else -> null
            }
            // This account number is reported as a BIC mismatch.
            val domLineError: String? = if (isAccountFormatValid == AccountValidationResult.Unverified && form.accountNumber == "40701810600002000232") {
                viewModel.resources.getString(R.string.wallet_withdrawal_field_error_account_rs_bic)
            } else {
                null
            }

            // The plain field hint shows while the BIC is invalid or the account is unverified. It
            // is null when a specific error exists, and otherwise falls back to the generic
            // account error.
            val accountErrorText = if (!validBik || isAccountFormatValid == AccountValidationResult.Unverified) {
                viewModel.resources.getString(R.string.wallet_withdrawal_field_account)
            } else if (accountNumberError != null || domLineError != null) {
                null
            } else {
                viewModel.resources.getString(R.string.wallet_withdrawal_field_error_account)
            }
            // The specific account number error takes precedence over the BIC mismatch error. The
            // form-validity flag is read from the store at the moment of each emission.
            viewModel.setState(
                LoadedState(
                    state.balance,
                    bik.orEmpty(),
                    form.bank?.name.orEmpty(),
                    form.accountNumber,
                    amount,
                    validBik,
                    accountErrorText,
                    accountNumberError ?: domLineError,
                    amount > state.balance.toBigDecimal(),
                    viewModel.store.isValid(),
                    state.showTopThreeDeposits,
                    viewModel.isDepositsBannerShown,
                    viewModel.interestRate,
                    state.workingTime,
                    state.templateState,
                    state.withdrawSuggestions
                )
            )
        }
    }
}
