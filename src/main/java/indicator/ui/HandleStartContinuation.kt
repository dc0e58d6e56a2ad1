/*
 * Builds the top bar's Content state in sequence from the profile, balance, notification flag and
 * notification setting, then emits it once.
 */
package indicator.ui

import profile.state.ProfileState
import profile.state.ScreenState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun handleStart(
    viewModel: TopBarViewModel
) {
    // suspendCoroutineUninterceptedOrReturn hands the current continuation to fetchString, which
    // either returns the name directly or suspends and resumes later.
    val firstName = suspendCoroutineUninterceptedOrReturn<String?> { viewModel.profileRepository.fetchString(hm0.d_2.of(it)) }
    val balance = viewModel.featureFlags.fetchAmount()
    // A true hasAmount() marks the profile as NEW_NOTIFICATION; otherwise it is NORMAL.
    val newNotification = if (viewModel.featureFlags.hasAmount()) {
        ProfileState.NEW_NOTIFICATION
    } else {
        ProfileState.NORMAL
    }
    val notificationsEnabled = viewModel.getNotificationState()
    viewModel.tryEmitState(
        ScreenState.Content(
            firstName,
            balance,
            newNotification,
            notificationsEnabled
        )
    )
}
