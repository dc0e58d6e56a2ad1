package bank

/**
 * The result of a bank account check. app.bank.BankAccountValidator.validateAccount gives it as its 1-based position
 * (an int): 1 the BIC is not nine digits, so the account can't be checked; 2 the
 * account is not 20 characters; 3 it is not all digits; 4 the check sum fails; 5 its currency code (characters 5 to
 * 7) is neither 810 nor 643; 6 the check passes.
 */
enum class AccountValidationResult {
    Unverified, InvalidLength, InvalidFormat, InvalidChecksum, InvalidBankID, Success;

    companion object {
        /** The result that validateAccount's code stands for. */
        fun of(code: Int): AccountValidationResult = entries[code - 1]
    }
}
