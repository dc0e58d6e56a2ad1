package content3

/** What the profile screen does once (app.documents.screen.ProfileEffectCollector). */
sealed class ProfileEffect {
    object OpenSupport : ProfileEffect()
    data class NavigateTo(val route: String) : ProfileEffect()
    data class OpenUrl(val url: String) : ProfileEffect()
    object OpenSecuritySettings : ProfileEffect()
    object ShowSheet : ProfileEffect()
    object HideSheet : ProfileEffect()
    object RequestReview : ProfileEffect()
    object NavigateDocuments : ProfileEffect()
    object Logout : ProfileEffect()
}

/** The profile screen's bottom button (ProfileScreen.kt reads it from the view model's valueFlow). */
sealed class ProfileButtonState {
    data class Visible(
        val title: String,
        val subtitle: String?,
        val label: String?,
        val description: String?,
        val icon: Int?,
        val onClick: () -> Unit,
    ) : ProfileButtonState()

    object Hidden : ProfileButtonState()
}
