package customer

/**
 * What the user's identification allows when a deposit order card is opened (drarinex.presentation.OnDepositCardClicked):
 * the identification route to finish ([Labeled]: level, provider and meeting status), the deposit itself, or nothing
 * (not signed in, identification not accepted, the check failed).
 */
sealed class AuthCheckResult {
    class Labeled(val title: String, val subtitle: String, val value: String) : AuthCheckResult()

    object OpenDeposit : AuthCheckResult()

    object NotAuthorized : AuthCheckResult()

    object Pending : AuthCheckResult()

    object Unavailable : AuthCheckResult()
}
