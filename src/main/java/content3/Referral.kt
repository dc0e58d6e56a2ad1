package content3

/** The referral banner of the profile content. */
data class Referral(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    /** The user's referral code, when the program gave one (the screen shows the referral entry then). */
    @JvmField val code: String = "",
)
