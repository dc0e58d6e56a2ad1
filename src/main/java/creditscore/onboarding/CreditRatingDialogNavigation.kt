@file:JvmName("CreditRatingDialogNavigationKt")

package creditscore.onboarding

import androidx.navigation.NavController
import androidx.navigation.NavOptions

/** Route of the credit-rating dialog (the bottom sheet the root navigation host registers as a dialog). */
const val CREDIT_RATING_DIALOG_ROUTE = "finuslugi://creditRatingDialog"

/** Route of the credit-score onboarding screen in the root navigation host. */
const val CREDIT_RATING_ROUTE = "finuslugi://creditRating"

/** Opens the credit-rating dialog over the current screen. */
@JvmOverloads
fun NavController.navigateToCreditRatingDialog(navOptions: NavOptions? = null) {
    navigate(CREDIT_RATING_DIALOG_ROUTE, navOptions)
}

/** Opens the credit-score onboarding. */
@JvmOverloads
fun NavController.creditScoreOnboardingBottomSheet(navOptions: NavOptions? = null) {
    navigate(CREDIT_RATING_ROUTE, navOptions)
}
