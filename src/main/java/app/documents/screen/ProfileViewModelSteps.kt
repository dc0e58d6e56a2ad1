package app.documents.screen

import androidx.lifecycle.viewModelScope
import content3.CategoryItem
import content3.ContentState
import content3.ProfileAction
import content3.ProfileEffect
import content3.ProfileEvent
import content3.ProfileItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The profile view model's steps that ProfileViewModel.kt calls and does not hold.
 */

/** The screen's start: the router hears of it, and with loadOnStart the referral banner's step runs. */
internal suspend fun handleStart(viewModel: ProfileViewModel, loadOnStart: Boolean) {
    viewModel.profileRouter.onStart()
    if (loadOnStart) {
        viewModel.viewModelScope.launch { referralBannerClick(viewModel) }
    }
}

/** The referral banner's tap: the router hears of it, then the screen opens the referral program. */
internal suspend fun referralBannerClick(viewModel: ProfileViewModel) {
    viewModel.profileRouter.onReferralBannerClicked()
    viewModel.sendAction(ProfileAction.OpenReferral)
}

/** The biometric switch: the setting is stored, and the security category shows the stored value. */
internal suspend fun biometryToggleStateChanged(viewModel: ProfileViewModel, enabled: Boolean) {
    viewModel.profileInteractor.setBiometryEnabled(enabled)
    val current = viewModel.releaseIntercepted() as? ContentState.CategoryContent ?: return
    val items = current.items.map {
        if (it is CategoryItem.Biometry) it.copy(isEnabled = viewModel.profileInteractor.isBiometryEnabled()) else it
    }
    viewModel.tryEmitState(ContentState.CategoryContent(current.headerTitle, items))
}

/** Back: from a category the menu is built again; on the menu itself there is nothing to go back to here. */
internal fun ProfileViewModel.onBackPressed() {
    if (releaseIntercepted() is ContentState.CategoryContent) {
        handleEvent(ProfileEvent.BackCategoryClick)
    }
}

/** The log-out dialog's confirm (LoadProfileAction launches it): the session is cleared, then the screen logs out. */
class LoadProfileCoroutine(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.profileInteractor.clearSession()
        viewModel.sendAction(ProfileAction.LogOut)
    }
}

/**
 * The screen's one-off effects (ProfileScreen.kt collects them with ProfileEffectCollector): the view model's
 * actions as the screen acts on them. Opening a menu item runs its click event, shows its category if it has one,
 * and then acts on its action.
 */
@Suppress("UNCHECKED_CAST")
val ProfileViewModel.effectFlow: Flow<ProfileEffect>
    get() = (actionFlow as Flow<ProfileAction>).mapNotNull { toEffect(it) }

private fun ProfileViewModel.toEffect(action: ProfileAction?): ProfileEffect? = when (action) {
    is ProfileAction.Deeplink -> ProfileEffect.NavigateTo(action.url)
    is ProfileAction.OpenChat -> ProfileEffect.OpenUrl(action.url)
    is ProfileAction.OpenItem -> {
        val item = action.item as? ProfileItem.Item
        item?.clickEvent?.let { handleEvent(it) }
        item?.category?.let { tryEmitState(it) }
        toEffect(item?.action)
    }
    ProfileAction.Documents -> ProfileEffect.NavigateDocuments
    ProfileAction.InAppReview -> ProfileEffect.RequestReview
    ProfileAction.Help -> ProfileEffect.OpenSupport
    ProfileAction.OpenReferral -> ProfileEffect.ShowSheet
    ProfileAction.LogIn, ProfileAction.LogOut -> ProfileEffect.Logout
    ProfileAction.ShowLoading, null -> null
}
