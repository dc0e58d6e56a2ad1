package app.bonds.request

/**
 * Where the broker contract can be downloaded (BondsRemoteSource.getPortfolioSummary; read by app.payment2.HandleDownloadContract
 * and the purchase confirmation screen): [Ready] with its url, or why not.
 */
sealed class DownloadUrl {
    data class Ready(val url: String) : DownloadUrl()

    /** The server gives no contract to download. */
    object NotAvailable : DownloadUrl()

    /** Any other failure to fetch the url. */
    object Failed : DownloadUrl()
}
