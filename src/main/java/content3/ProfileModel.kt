package content3

/** A row of the profile menu (ContentState.Content.items): a section caption or an item that opens something. */
sealed class ProfileItem : ContentItem() {
    data class Header(val title: String) : ProfileItem()

    data class Item(
        val title: String,
        val iconRes: Int,
        val value: String? = null,
        val action: ProfileAction? = null,
        val clickEvent: ProfileEvent? = null,
        val trailingOnItem: Boolean = false,
        val category: ContentState.CategoryContent? = null,
        val color: Long? = null,
    ) : ProfileItem()
}

/** The profile header: the user's name (Header.Loaded) or the anonymous one. */
object ProfileHeader {
    @Suppress("FunctionName")
    fun Named(firstName: String, lastName: String): Header = Header.Loaded(firstName, lastName)

    @JvmField
    val Anonymous: Header = Header.Anonymous.INSTANCE
}

/** The referral banner under the profile view model's name (content3.Referral). */
typealias ReferralCard = Referral

/** The support channels of the help section. */
enum class SupportChannel { TECH_CHAT, TELEGRAM, WHATSAPP, EMAIL }

/** What the profile screen does once: open a deep link or a chat, the documents, the review, help, log-in. */
sealed class ProfileAction {
    data class Deeplink(val url: String) : ProfileAction()
    data class OpenChat(val url: String) : ProfileAction()
    data class OpenItem(val item: ProfileItem) : ProfileAction()
    object Documents : ProfileAction()
    object InAppReview : ProfileAction()
    object Help : ProfileAction()
    object ShowLoading : ProfileAction()
    object LogIn : ProfileAction()
    object LogOut : ProfileAction()
    object OpenReferral : ProfileAction()
}

/** The profile screen's dialogs. */
sealed class ProfileDialog {
    data class LogOut(
        val title: String,
        val text: String,
        val confirmButtonText: String,
        val dismissButtonText: String,
        val onDismiss: () -> Any?,
        val onConfirm: () -> Any?,
    ) : ProfileDialog()
}

/** What the profile screen tells its view model. */
abstract class ProfileEvent {
    open class Start(val loadOnStart: Boolean) : ProfileEvent()
    data class BiometryToggled(val titleRes: Int, val enabled: Boolean) : ProfileEvent()
    data class ItemClick(val item: ProfileItem) : ProfileEvent()
    data class StateRestored(val state: ContentState) : ProfileEvent()
    data class SupportClick(val channel: SupportChannel) : ProfileEvent()
    open class ActionClick(val action: ProfileAction) : ProfileEvent()
    object BackCategoryClick : ProfileEvent()
    object LogInClick : ProfileEvent()
    object LogOutClick : ProfileEvent()
    object ReferralBannerClick : ProfileEvent()
    object BackPressed : ProfileEvent()
    object UserLevelClick : ProfileEvent()
    object NotificationsClick : ProfileEvent()
    object SecurityClick : ProfileEvent()
    object DesignClick : ProfileEvent()
    object DocumentsClick : ProfileEvent()
    object InAppReviewClick : ProfileEvent()
    object HelpClick : ProfileEvent()

    // The screen's events (app.documents.screen.ProfileScreen): each is one of the view model's above.

    /** The screen is shown; showBadge (the deposits referral route) loads the referral program on start. */
    class Shown(showBadge: Boolean) : Start(showBadge)

    /** An action of the content (a row's or the referral banner's). */
    class ContentEvent(action: ProfileAction) : ActionClick(action)

    object ReferralDismissed : ProfileEvent()

    /** A category row with nothing to do (a caption, a divider). */
    object NoAction : ProfileEvent()

    companion object {
        /** Back from a category. */
        val Back: ProfileEvent get() = BackPressed

        /** The header: the anonymous one signs in, the user's name opens the identification level. */
        fun HeaderClick(header: Header): ProfileEvent = if (header is Header.Loaded) UserLevelClick else LogInClick

        /** A category row: the biometric switch flips. */
        fun CategoryItemClick(item: CategoryItem): ProfileEvent =
            (item as? CategoryItem.Biometry)?.let { BiometryToggled(it.titleRes, !it.isEnabled) } ?: NoAction

        /** A category switch (its id is the title's resource id). */
        fun Toggle(id: Int, checked: Boolean): ProfileEvent = BiometryToggled(id, checked)
    }
}
