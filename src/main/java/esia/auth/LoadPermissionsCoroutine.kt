/*
 * Builds the same delegate URL as the plain auth request, then adds access_type=offline and a
 * permissions value supplied by the caller.
 */
package esia.auth

import sdk.EsiaSdk

/**
 * objCode is appended verbatim after permissions=, so any reserved characters in it reach the URL
 * unescaped.
 */
suspend fun EsiaAuthVm.loadPermissionsUrl(
    objCode: String,
): String {
    val esiaUrl = EsiaSdk.esiaUrl + "aas/delegate?"
    return StringBuilder(esiaUrl)
        .append("client_id=" + EsiaSdk.settings().clientId)
        .append("&client_secret=" + EsiaSdk.settings().clientSecret)
        .append("&redirect_uri=" + EsiaSdk.settings().redirectUri)
        .append("&scope=" + "openid".replace(" ", "+"))
        .append("&response_type=code")
        .append("&state=" + EsiaSdk.settings().state)
        .append("&timestamp=" + EsiaSdk.settings().timestamp.replace("+", "%2B").replace(" ", "+"))
        .append("&access_type=offline")
        .append("&permissions=" + objCode)
        .toString()
}
