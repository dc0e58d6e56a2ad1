package indicator.ui

import profile.state.ProfileState
import profile.state.ScreenState

suspend fun handleStart(
    viewModel: TopBarViewModel
) {
    val firstName = viewModel.profileRepository.fetchString()
    val balance = viewModel.featureFlags.fetchAmount()
    // The profile state depends only on hasAmount(), not on the fetched balance value.
    val newNotification = if (viewModel.featureFlags.hasAmount()) {
        ProfileState.NEW_NOTIFICATION
    } else {
        ProfileState.NORMAL
    }
    val notificationsEnabled = viewModel.getNotificationState()
    viewModel.tryEmitState(
        ScreenState.Content(
            firstName = firstName,
            balance = balance,
            profileState = newNotification,
            notificationsEnabled = notificationsEnabled
        )
    )
}
