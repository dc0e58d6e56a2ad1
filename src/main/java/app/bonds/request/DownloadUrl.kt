package app.bonds.request

/**
 * Where the broker contract can be downloaded (BondsRemoteSource.getPortfolioSummary; read by app.payment2.HandleDownloadContract
 * and the purchase confirmation screen): [Available] with its url, or why not.
 */
sealed class DownloadUrl {
    data class Available(val url: String) : DownloadUrl()

    /** The server gives no contract to download. */
    object Unavailable : DownloadUrl()

    /** The access ticket for the download ran out before it was used. */
    object Expired : DownloadUrl()
}
