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
    data class Start(val loadOnStart: Boolean) : ProfileEvent()
    data class BiometryToggled(val titleRes: Int, val enabled: Boolean) : ProfileEvent()
    data class ItemClick(val item: ProfileItem) : ProfileEvent()
    data class StateRestored(val state: ContentState) : ProfileEvent()
    data class SupportClick(val channel: SupportChannel) : ProfileEvent()
    data class ActionClick(val action: ProfileAction) : ProfileEvent()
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
}
