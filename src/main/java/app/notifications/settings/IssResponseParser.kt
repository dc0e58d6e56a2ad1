package app.notifications.settings

import content3.Referral
import leveldata.LevelInfo
import leveldomain.UserLevel
import model.ConfirmationType
import profile.IdentityLevel
import profile.ReferralBanner
import profile.ReferralBottomSheet
import profile.ReferralEsiaBottomSheet
import profile.UserProfile
import kotlinx.coroutines.runBlocking

/**
 * The profile's data as UserProfileInteractorImpl serves it, joined to the name ui.portfolio.di's factories fetch
 * it by (profiledomain.ConfirmationTypeUseCase): the profile
 * screen's, the referral sheet's, the identification list's and the user level screen's calls hand on to its members.
 */
interface IssResponseParser : profiledomain.ConfirmationTypeUseCase {
    suspend fun isUserHasEsia(): Boolean
    override suspend fun getReferralCode(): String
    fun isBiometricEnabled(): Boolean
    suspend fun getReferralSharing(): String
    suspend fun getReferralCodeDialogData(): ReferralBottomSheet
    fun setBiometricEnabled(enabled: Boolean)
    suspend fun isInAppReviewEnabled(): Boolean
    suspend fun getReferralBannerData(): ReferralBanner
    suspend fun getReferralEsiaDialogData(): ReferralEsiaBottomSheet
    suspend fun getUserProfile(useCache: Boolean): UserProfile
    suspend fun getReferralItems(): List<ConfirmationType>
    suspend fun refreshProfile()

    override suspend fun fetchUserProfile(withCache: Boolean): UserProfile = getUserProfile(withCache)

    /** The profile's referral card: the banner's title with its button's name under it. */
    override suspend fun fetchReferralBanner(): Referral = getReferralBannerData().let { Referral(it.title, it.buttonName) }

    override suspend fun clearSession() = refreshProfile()

    override fun isBiometryEnabled(): Boolean = isBiometricEnabled()

    override fun setBiometryEnabled(enabled: Boolean) = setBiometricEnabled(enabled)

    /** The profile menu asks outside a coroutine; the check itself does not suspend. */
    override fun isInAppReviewAvailable(): Boolean = runBlocking { isInAppReviewEnabled() }

    override suspend fun isEsiaAuthorized(): Boolean = isUserHasEsia()

    override suspend fun getReferralSheet(): ReferralBottomSheet = getReferralCodeDialogData()

    override suspend fun getSharingTemplate(): String? = getReferralSharing()

    override suspend fun getEsiaSheet(): ReferralEsiaBottomSheet = getReferralEsiaDialogData()

    /** The identification methods on offer (the mapper makes each an identification.ConfirmationType). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): List<identification.ConfirmationType> = getReferralItems() as List<identification.ConfirmationType>

    /**
     * The user level screen's level: the profile's tier (a user below the simple level is a newbie); the advanced
     * level's identification button is enabled for a remotely identified user whose meeting has not started
     * (remoteMeetingScheduled: meeting status 2, NOT_STARTED), the one who has it left to confirm identity.
     */
    override suspend fun getLevels(forceUpdate: Boolean): LevelInfo {
        val profile = getUserProfile(!forceUpdate)
        val level = when (profile.identityLevel) {
            IdentityLevel.ADVANCED -> UserLevel.ADVANCED
            IdentityLevel.SIMPLE -> UserLevel.SIMPLE
            else -> UserLevel.NEWBIE
        }
        return LevelInfo(level, profile.remoteMeetingScheduled)
    }
}
