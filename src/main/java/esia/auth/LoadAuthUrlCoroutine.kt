/*
 * Builds an authorization request URL from the SDK base URL and the current settings, with scope
 * fixed to openid and response_type to code.
 */
package esia.auth

import sdk.EsiaSdk

suspend fun EsiaAuthVm.loadAuthUrl(): String {
    val ESIA_AUTH_URL = EsiaSdk.esiaUrl + "aas/delegate?"
    // Setting values are joined in without URL encoding; only the timestamp is escaped, so "a+b c"
    // becomes "a%2Bb+c".
    return StringBuilder(ESIA_AUTH_URL)
        .append("client_id=" + EsiaSdk.settings().clientId)
        .append("&client_secret=" + EsiaSdk.settings().clientSecret)
        .append("&redirect_uri=" + EsiaSdk.settings().redirectUri)
        .append("&scope=openid")
        .append("&response_type=code")
        .append("&state=" + EsiaSdk.settings().state)
        // '+' is percent-encoded first so that spaces can then be sent as '+'
        .append("&timestamp=" + EsiaSdk.settings().timestamp.replace("+", "%2B").replace(" ", "+"))
        .toString()
}
