package model

/**
 * The referral programme's page (/v1/page/profile) as profile.ProfileRepositoryImpl maps it: the banner, the two
 * sheets (null where the page lacks them) and the share sheet's title.
 */
data class ReferralProgram(
    val referralBanner: ReferralBanner?,
    val referralBottomSheet: ReferralBottomSheet?,
    val referralEsiaBottomSheet: ReferralEsiaBottomSheet?,
    val referralShareBottomSheetTitle: String,
)

/** The referral model under the names profile/ProfileRepositoryImpl imports (the classes are in package profile). */
typealias ReferralBanner = profile.ReferralBanner
typealias ReferralBottomSheet = profile.ReferralBottomSheet
typealias ReferralEsiaBottomSheet = profile.ReferralEsiaBottomSheet
