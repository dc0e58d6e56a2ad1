package app.bonds.request

/**
 * Where the broker contract can be downloaded (BondsRemoteSource.getPortfolioSummary; read by app.payment2.HandleDownloadContract
 * and the purchase confirmation screen): [Available] with its url, or why not.
 */
sealed class DownloadUrl {
    data class Available(val url: String) : DownloadUrl()

    /** The server gives no contract to download. */
    object Unavailable : DownloadUrl()

    /** Any other failure to fetch the url. */
    object Expired : DownloadUrl()
}
