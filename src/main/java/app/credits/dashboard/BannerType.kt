package app.credits.dashboard

/**
 * The kind of the credits dashboard banner (TaltaRenState.Banner.type), which the banner holds as an int
 * (1-based): a bid with its content, a failed load (its refresh leads into the credits flow) and a bid placed on
 * the platform (its refresh offers to continue in the browser).
 */
object BannerType {
    const val Bid = 1
    const val Failed = 2
    const val Platform = 3
}
