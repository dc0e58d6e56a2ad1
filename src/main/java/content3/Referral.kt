package content3

/** The referral banner of the profile content. */
data class Referral(
    @JvmField val title: String,
    @JvmField val subtitle: String,
)
