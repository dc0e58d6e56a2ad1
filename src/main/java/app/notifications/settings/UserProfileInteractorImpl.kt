/*
 * Builds the settings screen's view of the user from an auth API, a referral store, a settings
 * store and biometric and review checkers. getUserProfile combines user info and identification
 * data into a UserProfile with a masked phone and a tier, and keeps the result in memory for later
 * cached calls. Referral getters turn missing config into empty strings, and the biometric methods
 * pair a stored flag with a device capability check.
 */
package app.notifications.settings

import auth.AuthApi
import app.lifecycle.ActivityHandler as InAppReviewChecker
import app.crypto.KeystoreCipher
import app.log.Logger2
import biometric.BiometricStatus
import clock.ClockPort
import customer.IdentificationLevel as ServiceProviderH
import data.repository.RepositoryHub
import model.ConfirmationType
import profile.IdentificationTier
import profile.ReferralBanner
import profile.ReferralBottomSheet
import profile.ReferralEsiaBottomSheet
import profile.UserProfile

class UserProfileInteractorImpl(
    repositoryHub: RepositoryHub,
    private val remoteDataSource: AuthApi,
    private val referralStorage: ProfileRepository,
    private val profileRefresher: ClockPort,
    private val biometryChecker: BiometricStatus,
    private val inAppReviewChecker: InAppReviewChecker
) : IssResponseParser {

    /**
     * Written only by getUserProfile; refreshProfile does not clear it, so cached reads keep the
     * last built profile.
     */
    private var cachedProfile: UserProfile? = null
    private val settingsStore = repositoryHub.settings

    /**
     * Uses i() and falls back to e() only when i() returns null.
     */
    override suspend fun isUserHasEsia(): Boolean {
        val identification = remoteDataSource.i() ?: remoteDataSource.e()
        return identification.hasSupportedProvider()
    }

    override suspend fun getReferralCode(): String {
        // A missing code becomes an empty string rather than null.
        return referralStorage.c() ?: ""
    }

    /**
     * Both must hold: the stored flag alone does not report biometrics as on if the weak check
     * fails.
     */
    override fun isBiometricEnabled(): Boolean =
        settingsStore.visibleFlow().value.isBiometryEnabled && biometryChecker.isWeakAvailable()

    override suspend fun getReferralSharing(): String {
        return referralStorage.b()?.d ?: ""
    }

    /**
     * The five fields of config.b map in order a to e, each defaulting to an empty string if
     * config, b or the field is null.
     */
    override suspend fun getReferralCodeDialogData(): ReferralBottomSheet {
        val config = referralStorage.b()
        return ReferralBottomSheet(
            config?.b?.a ?: "",
            config?.b?.b ?: "",
            config?.b?.c ?: "",
            config?.b?.d ?: "",
            config?.b?.e ?: ""
        )
    }

    override fun setBiometricEnabled(enabled: Boolean) {
        // The flag is stored first, so it stays saved even when key creation below throws.
        settingsStore.setVisible(enabled)
        // The key is created for either value of enabled; a failure is only logged.
        if (biometryChecker.isStrongAvailable()) {
            try {
                KeystoreCipher.createKey("BIOMETRY_SECRET_KEY_ALIAS", true)
            } catch (e: Exception) {
                Logger2(this).logException(e)
            }
        }
    }

    override suspend fun isInAppReviewEnabled(): Boolean {
        // Any exception from the check reports review as disabled.
        return try {
            !inAppReviewChecker.a()
        } catch (e: Exception) {
            false
        }
    }

    override suspend fun getReferralBannerData(): ReferralBanner {
        val bannerData = referralStorage.b()?.a
        return ReferralBanner(bannerData?.a ?: "", bannerData?.b ?: "")
    }

    override suspend fun getReferralEsiaDialogData(): ReferralEsiaBottomSheet {
        val esiaData = referralStorage.b()?.c
        return ReferralEsiaBottomSheet(
            esiaData?.a ?: "",
            esiaData?.b ?: "",
            esiaData?.c ?: "",
            esiaData?.d ?: "",
            esiaData?.e ?: ""
        )
    }

    override suspend fun getUserProfile(useCache: Boolean): UserProfile {
        // With useCache false, or before any fetch, the profile is rebuilt and the cache replaced.
        if (useCache && cachedProfile != null) {
            return cachedProfile!!
        }

        val userInfo = remoteDataSource.b()
        val identification = remoteDataSource.e()
        val maskedPhone = maskPhoneNumber(userInfo.phone)
        val displayName = userInfo.firstName

        var tier = IdentificationTier.NONE
        var isRemoteMeetingScheduled = false

        // The tier is worked out only when status is 1; otherwise it stays NONE.
        if (identification.status == 1) {
            val idLevel = identification.identificationLevel
            val meetingStatus = identification.meetingStatus

            // Branches are tried in order, so NOT_IDENTIFIED with providerType 3 gives NEWBIE even
            // when it also has a supported provider.
            tier = when {
                idLevel == ServiceProviderH.NOT_IDENTIFIED && identification.providerType == 3 -> IdentificationTier.NEWBIE

                idLevel == ServiceProviderH.FULLY_IDENTIFIED &&
                    meetingStatus == 4 -> IdentificationTier.ADVANCED

                ((idLevel in listOf(
                    ServiceProviderH.NOT_IDENTIFIED,
                    ServiceProviderH.PRE_IDENTIFIED,
                    ServiceProviderH.SIMPLY_IDENTIFIED
                )) && identification.hasSupportedProvider()) ||
                    ((idLevel == ServiceProviderH.REMOTELY_IDENTIFIED) &&
                        ((meetingStatus == 3) ||
                            (meetingStatus == 2))) -> IdentificationTier.SIMPLE

                else -> IdentificationTier.NONE
            }
        }

        // Checked apart from status, so a REMOTELY_IDENTIFIED user with meetingStatus 2 is marked
        // scheduled even when status is not 1.
        if ((identification.meetingStatus == 2) &&
            (identification.identificationLevel == ServiceProviderH.REMOTELY_IDENTIFIED)
        ) {
            isRemoteMeetingScheduled = true
        }

        val profile = UserProfile(
            name = displayName,
            phone = maskedPhone,
            tier = tier,
            remoteMeetingScheduled = isRemoteMeetingScheduled
        )
        cachedProfile = profile
        return profile
    }

    override suspend fun getReferralItems(): List<ConfirmationType> {
        return referralStorage.a()
    }

    override suspend fun refreshProfile() {
        // Delegates to c() on the clock port.
        profileRefresher.c()
    }

    companion object {
        // Fills the mask with the phone's characters, hiding those at '*'; stops when the phone runs out
        fun maskPhoneNumber(phone: String): String {
            // Twelve positions take phone characters, so any beyond the twelfth are dropped:
            // "380501234567" becomes "38 050 *** ** 67".
            val maskPattern = "XX XXX *** ** XX"
            return buildString {
                val phoneIter = phone.iterator()
                for (char in maskPattern) {
                    when (char) {
                        'X' -> {
                            if (!phoneIter.hasNext()) break
                            append(phoneIter.nextChar())
                        }
                        '*' -> {
                            // The hidden character is consumed so later positions stay aligned
                            // with the phone.
                            if (!phoneIter.hasNext()) break
                            phoneIter.nextChar()
                            append(char)
                        }
                        else -> append(char)
                    }
                }
            }.trim()
        }
    }
}
