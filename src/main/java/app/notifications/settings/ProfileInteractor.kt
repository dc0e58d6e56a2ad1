package app.notifications.settings

import content3.Referral
import profile.UserProfile

/** What the profile screen's view model (app.documents.screen.ProfileViewModel) asks of the profile data. */
interface ProfileInteractor {
    suspend fun fetchUserProfile(withCache: Boolean): UserProfile
    suspend fun fetchReferralBanner(): Referral
    suspend fun clearSession()
    fun isBiometryEnabled(): Boolean
    fun setBiometryEnabled(enabled: Boolean)
    fun isInAppReviewAvailable(): Boolean
}

/** The profile screen's outward calls: the screens its menu opens and the analytics of its taps. */
interface ProfileRouter {
    fun onStart()
    fun onReferralBannerClicked()
    fun trackLogOut()
    fun openUserLevel()
    fun openNotifications()
    fun openSecurity()
    fun openDesign()
    fun openDocuments()
    fun openInAppReview()
    fun openHelp()
}
