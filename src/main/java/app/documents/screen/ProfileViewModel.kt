/*
 * Runs the profile screen's state machine: it loads the user profile, builds the settings menu and
 * turns screen events into state, actions, dialogs or router calls. On creation, one coroutine
 * loads the profile and then builds the menu, so the menu always sees the result of that load. The
 * loaded profile is kept in `userProfile` and reused whenever the menu is rebuilt, such as on
 * `BackCategoryClick`. Most events are forwarded to `profileRouter` or emitted as
 * `ProfileAction`s. Biometry toggles and state restores act only when the current state is a
 * `CategoryContent`.
 */
package app.documents.screen

import androidx.lifecycle.viewModelScope
import app.account.AccountInfo
import app.auth.AuthSession
import app.log.Logger2
import app.notifications.settings.ProfileInteractor
import app.notifications.settings.ProfileRouter
import app.ui.theme.ColorPalette
import biometric.BiometricStatus
import com.ralsavik.finuslugi.R
import content3.CategoryItem
import content3.ContentState
import content3.ProfileAction
import content3.ProfileDialog
import content3.ProfileEvent
import content3.ProfileHeader
import content3.ProfileItem
import content3.ReferralCard
import content3.SupportChannel
import form.model.FormFields
import kotlinx.coroutines.launch
import message.contract.PushMessage
import mvi.StatefulViewModel
import navigation.ProfileRoutes
import profile.IdentityLevel
import profile.UserProfile
import resource.ResourceProvider

public class ProfileViewModel(
    internal val profileInteractor: ProfileInteractor,
    private val resources: ResourceProvider,
    private val featureFlags: AccountInfo,
    private val appInfo: FormFields,
    private val biometricManager: BiometricStatus,
    private val securityPrefs: AuthSession,
    private val themeManager: PushMessage,
    private val navigator: ProfileRoutes,
    internal val profileRouter: ProfileRouter
) : StatefulViewModel<ProfileEvent, ContentState, ProfileAction, ProfileDialog>() {

    /**
     * Cached profile, or null until `fetchUserProfile` succeeds. A null value makes the menu show
     * `ProfileHeader.Anonymous` and leaves the identity-level value null.
     */
    private var userProfile: UserProfile? = null

    init {
        // Both steps run one after the other in a single coroutine, so `buildProfileMenu` reads
        // `userProfile` only after the load has finished or failed.
        viewModelScope.launch {
            loadUserProfile()
            buildProfileMenu()
        }
    }

    private suspend fun loadUserProfile() {
        try {
            // `withCache = false` is passed so the screen asks for a fresh profile on each load.
            val profile = profileInteractor.fetchUserProfile(withCache = false)
            userProfile = profile

            val current = releaseIntercepted()
            // The header is patched only when the value from `releaseIntercepted()` is already
            // `Content`; otherwise nothing is emitted here, and `buildProfileMenu` builds the
            // header from `userProfile` instead.
            if (current is ContentState.Content) {
                val header = ProfileHeader.Named(profile.firstName, profile.lastName)

                tryEmitState(current.withHeader(header))
            }
        } catch (exception: Exception) {
            // On failure `userProfile` keeps its earlier value, which is null on the first load,
            // so the menu still builds with an anonymous header.
            Logger2(this).logException(exception)
        }
    }

    /**
     * Builds the menu list in display order and then emits a full `Content` state with header,
     * referral banner, `appInfo.hint` and items. The security, in-app review and tech entries are
     * added only when their conditions hold, so the list length varies. For example, with a status
     * other than 1 or 3, no review and the flag off, it holds a header plus six items.
     */
    private suspend fun buildProfileMenu() {
        val items = mutableListOf<ProfileItem>(
            ProfileItem.Header(resources.getString(R.string.my_profile_settings))
        ).apply {
            // Called before the identity-level item is added, on every rebuild.
            navigator.prepareUserLevelRoute()
            add(
                ProfileItem.Item(
                    title = resources.getString(R.string.my_profile_identity_level_title),
                    iconRes = R.drawable.ic_user_level,
                    value = when (userProfile?.identityLevel) {
                        // A loaded anonymous profile shows an empty string, while a missing
                        // profile gives null. Screen code can therefore tell the two cases apart.
                        IdentityLevel.ANONYM -> ""
                        IdentityLevel.NEWBIE -> resources.getString(R.string.identity_level_newbie)
                        IdentityLevel.SIMPLE -> resources.getString(R.string.identity_level_simple)
                        IdentityLevel.ADVANCED -> resources.getString(R.string.identity_level_advanced)
                        null -> null
                    },
                    action = ProfileAction.Deeplink(
                        "exampleapp://profile/usrLvl"
                    ),
                    clickEvent = ProfileEvent.UserLevelClick,
                    trailingOnItem = true
                )
            )

            add(
                ProfileItem.Item(
                    title = resources.getString(R.string.notifications),
                    iconRes = R.drawable.ic_notification,
                    action = ProfileAction.Deeplink(navigator.notificationsUrl()),
                    clickEvent = ProfileEvent.NotificationsClick,
                    trailingOnItem = true
                )
            )

            val status = biometricManager.getAuthStatus(false)
            // The security entry is added only when `getAuthStatus(false)` returns 1 or 3.
            if (status == 1 ||
                status == 3
            ) {
                add(
                    ProfileItem.Item(
                        title = resources.getString(R.string.my_profile_security),
                        iconRes = R.drawable.ic_security,
                        category = ContentState.CategoryContent(
                            resources.getString(R.string.my_profile_security),
                            listOf(
                                CategoryItem.Biometry(
                                    titleRes = R.string.biometric_login_title,
                                    title = resources.getString(R.string.biometric_login_title),
                                    subtitle = resources.getString(R.string.biometric_login_subtitle),
                                    isEnabled = profileInteractor.isBiometryEnabled()
                                )
                            )
                        ),
                        clickEvent = ProfileEvent.SecurityClick,
                        trailingOnItem = true
                    )
                )
            }

            add(
                ProfileItem.Item(
                    title = resources.getString(R.string.my_profile_design),
                    iconRes = R.drawable.ic_design,
                    action = ProfileAction.Deeplink(themeManager.title),
                    clickEvent = ProfileEvent.DesignClick,
                    trailingOnItem = true
                )
            )

            add(
                ProfileItem.Item(
                    title = resources.getString(R.string.my_profile_documents),
                    iconRes = R.drawable.ic_documents,
                    action = ProfileAction.Documents,
                    clickEvent = ProfileEvent.DocumentsClick,
                    trailingOnItem = true
                )
            )

            if (profileInteractor.isInAppReviewAvailable()) {
                add(
                    ProfileItem.Item(
                        title = resources.getString(R.string.my_profile_in_app_review),
                        iconRes = R.drawable.ic_star_outline,
                        action = ProfileAction.InAppReview,
                        clickEvent = ProfileEvent.InAppReviewClick
                    )
                )
            }

            add(
                ProfileItem.Item(
                    title = resources.getString(R.string.my_profile_help),
                    iconRes = R.drawable.ic_help,
                    action = ProfileAction.Help,
                    clickEvent = ProfileEvent.HelpClick
                )
            )

            // The log-out item has no `action`, only a click event, so tapping it reaches the
            // `LogOutClick` branch, which opens the confirmation dialog.
            add(
                ProfileItem.Item(
                    title = resources.getString(R.string.my_profile_log_out),
                    iconRes = R.drawable.ic_log_out,
                    color = ColorPalette.logOutItemId,
                    clickEvent = ProfileEvent.LogOutClick
                )
            )

            // The tech entry has no `clickEvent`; it only carries a deeplink built from
            // `featureFlags.description`.
            if (featureFlags.isEnabled) {
                add(
                    ProfileItem.Item(
                        title = resources.getString(R.string.my_profile_tech),
                        iconRes = R.drawable.ic_property_equalizer,
                        action = ProfileAction.Deeplink(featureFlags.description),
                        trailingOnItem = true
                    )
                )
            }
        }

        // An exception from fetchReferralBanner is logged, and the menu is emitted with an empty
        // banner, which the screen hides (it has no code).
        val referralBanner = try {
            getReferralBanner()
        } catch (exception: Exception) {
            Logger2(this).logException(exception)
            ReferralCard("", "")
        }
        emitState(
            ContentState.Content(
                if (userProfile != null) {
                    // The `!!` relies on the null check just above, since `userProfile` is a
                    // mutable property and cannot be smart-cast.
                    ProfileHeader.Named(userProfile!!.firstName, userProfile!!.lastName)
                } else {
                    ProfileHeader.Anonymous
                },

                referralBanner,
                appInfo.hint,
                items
            )
        )
    }

    /**
     * Copies only the title and subtitle from the interactor's banner into a `ReferralCard`. Any
     * exception propagates to the caller's try block in `buildProfileMenu`.
     */
    private suspend fun getReferralBanner(): ReferralCard {
        val banner = profileInteractor.fetchReferralBanner()

        return ReferralCard(
            title = banner.title,
            subtitle = banner.subtitle
        )
    }

    override fun handleEvent(event: ProfileEvent) {
        when (event) {
            is ProfileEvent.Start -> {
                viewModelScope.launch {
                    handleStart(this@ProfileViewModel, event.loadOnStart)
                }
            }

            is ProfileEvent.BiometryToggled -> {
                // The event is ignored unless the current state is a category screen that holds a
                // `Biometry` item with the same `titleRes`.
                val current = releaseIntercepted() as? ContentState.CategoryContent ?: return
                val updated = current.items.firstOrNull {
                    it is CategoryItem.Biometry && it.titleRes == event.titleRes
                } as? CategoryItem.Biometry ?: return

                // Only the biometric-login switch starts `biometryToggleStateChanged`; a matching
                // item with any other title resource does nothing.
                if (updated.titleRes == R.string.biometric_login_title) {
                    viewModelScope.launch {
                        biometryToggleStateChanged(this@ProfileViewModel, event.enabled)
                    }
                }
            }

            is ProfileEvent.ItemClick -> {
                sendAction(ProfileAction.OpenItem(event.item))
            }

            is ProfileEvent.StateRestored -> {
                // Only category states are re-emitted on restore, and any other restored state is
                // dropped.
                if (event.state is ContentState.CategoryContent) {
                    tryEmitState(event.state)
                }
            }

            is ProfileEvent.SupportClick -> {
                // `ShowLoading` is sent before the channel is checked. For `TECH_CHAT` with no
                // authenticated session, it is the only action sent.
                sendAction(ProfileAction.ShowLoading)

                when (event.channel) {
                    SupportChannel.TECH_CHAT -> {
                        if (securityPrefs.isAuthenticated) {
                            sendAction(ProfileAction.Deeplink(securityPrefs.sessionId))
                        }
                    }
                    SupportChannel.TELEGRAM -> {
                        sendAction(ProfileAction.OpenChat(resources.getString(R.string.tech_support_telegram)))
                    }
                    SupportChannel.WHATSAPP -> {
                        sendAction(ProfileAction.OpenChat(resources.getString(R.string.tech_support_whatsapp)))
                    }
                    SupportChannel.EMAIL -> {
                        // Tracking runs before the deeplink action, in the same synchronous call.
                        navigator.trackEmailSupport()
                        sendAction(ProfileAction.Deeplink(
                            "finuslugi://profile/emailSupport"
                        ))
                    }
                }
            }

            ProfileEvent.BackCategoryClick -> {
                viewModelScope.launch {
                    // Rebuilds the menu from the cached `userProfile` without reloading it. The
                    // referral banner, biometric status and flags are read again.
                    buildProfileMenu()
                }
            }

            is ProfileEvent.ActionClick -> {
                sendAction(event.action)
            }

            ProfileEvent.LogInClick -> {
                viewModelScope.launch {
                    // The session is cleared inside the coroutine before `LogIn` is sent, so the
                    // action follows completion of `clearSession`.
                    profileInteractor.clearSession()
                    sendAction(ProfileAction.LogIn)
                }
            }

            ProfileEvent.LogOutClick -> {
                // The log-out tap is tracked when the dialog opens, not on confirmation.
                profileRouter.trackLogOut()
                showDialog(
                    ProfileDialog.LogOut(
                        title = resources.getString(R.string.logout_dialog_title),
                        text = resources.getString(R.string.logout_dialog_text),
                        confirmButtonText = resources.getString(R.string.logout_dialog_confirm_btn_text),
                        dismissButtonText = resources.getString(R.string.logout_dialog_dismiss_btn_text),
                        onDismiss = ProfileActionCallback(this, NoOpCallback.instance as () -> Unit),

                        onConfirm = ProfileDialogCallback(this@ProfileViewModel, LoadProfileAction(this@ProfileViewModel) as () -> Unit)
                    )
                )
            }

            ProfileEvent.ReferralBannerClick -> viewModelScope.launch {
                referralBannerClick(this@ProfileViewModel)
            }

            // Delegates to the inherited back handling rather than to `profileRouter`.
            ProfileEvent.BackPressed -> onBackPressed()

            // This and the following menu-click branches each forward directly to the matching
            // `profileRouter` method, with no state change.
            ProfileEvent.UserLevelClick -> {
                profileRouter.openUserLevel()
            }

            ProfileEvent.NotificationsClick -> {
                profileRouter.openNotifications()
            }

            ProfileEvent.SecurityClick -> {
                profileRouter.openSecurity()
            }

            ProfileEvent.DesignClick -> {
                profileRouter.openDesign()
            }

            ProfileEvent.DocumentsClick -> {
                profileRouter.openDocuments()
            }

            ProfileEvent.InAppReviewClick -> {
                profileRouter.openInAppReview()
            }

            ProfileEvent.HelpClick -> {
                profileRouter.openHelp()
            }
        }
    }
}
