package profile

/**
 * The referral program's sheet (the layout "depositsReferralBottomSheet": profile.ProfileRepositoryImpl builds it),
 * with the names referral.ReferralViewModel reads (url, urlText, buttonText) beside the repository's.
 */
data class ReferralBottomSheet(
    val title: String,
    val description: String,
    val primaryUrl: String,
    val primaryUrlText: String,
    val primaryButtonName: String,
) {
    val url: String get() = primaryUrl
    val urlText: String get() = primaryUrlText
    val buttonText: String get() = primaryButtonName
}

/** The sheet shown instead when the user has not signed in through the state services portal (ESIA). */
data class ReferralEsiaBottomSheet(
    val title: String,
    val description: String,
    val primaryUrl: String,
    val primaryUrlText: String,
    val primaryButtonName: String,
) {
    val url: String get() = primaryUrl
    val urlText: String get() = primaryUrlText
    val buttonText: String get() = primaryButtonName
}

/** The referral programme's banner (the layout "depositsReferralBanner": profile.ProfileRepositoryImpl builds it). */
data class ReferralBanner(
    val title: String,
    val buttonName: String,
)
