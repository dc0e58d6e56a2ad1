package auth.token

/**
 * A bearer-token provider of the app's auth feature whose cached tokens can be dropped: refresher.clear() makes the
 * next request load the tokens again (app.auth4.AuthTokenInvalidatorImpl clears every provider that is one).
 */
interface TokenEntry {
    val refresher: Refresher

    /** The token cache of a provider: clear drops the cached tokens (AuthTokenHolder is one). */
    fun interface Refresher {
        fun clear()
    }
}
