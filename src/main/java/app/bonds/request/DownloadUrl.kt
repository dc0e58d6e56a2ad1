package app.bonds.request

/**
 * Where the broker contract can be downloaded (bonds.data.BondsRepositoryImpl's answer, under its case names): [Ready] with its
 * url, or why not. app.payment2.HandleDownloadContract (out) reads the same three cases as Available, Unavailable, Expired.
 */
sealed class DownloadUrl {
    data class Ready(val url: String) : DownloadUrl()

    /** The server gives no contract to download. */
    object NotAvailable : DownloadUrl()

    /** Any other failure to fetch the url. */
    object Failed : DownloadUrl()
}
