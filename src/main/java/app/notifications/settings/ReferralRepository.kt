package app.notifications.settings

import profile.ReferralBottomSheet
import profile.ReferralEsiaBottomSheet

/** The referral program's data as referral.ReferralViewModel asks for it. */
interface ReferralRepository {
    suspend fun isEsiaAuthorized(): Boolean
    suspend fun getReferralSheet(): ReferralBottomSheet
    suspend fun getSharingTemplate(): String?
    suspend fun getReferralCode(): String
    suspend fun getEsiaSheet(): ReferralEsiaBottomSheet
}

/** The referral sheet's analytics (referral.ReferralViewModel). */
interface ReferralAnalytics {
    fun trackReferralShown()
    fun trackEsiaShown()
    fun trackCopyClicked()
    fun trackBackClicked()
    fun trackClosed()
    fun trackDismissed()
}
