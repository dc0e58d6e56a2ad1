/*
 * Parses a redirect URL into an AuthResponse; a missing code throws EsiaAuthException, and a
 * missing state becomes an empty string.
 */
package esia.auth

import android.net.Uri
import auth.oauth.AuthResponse

suspend fun EsiaAuthVm.processRedirectUrl(url: String): AuthResponse {
    val uri = Uri.parse(url)

    return AuthResponse(
        uri.getQueryParameter("code") ?: throw EsiaAuthException(7, null),
        uri.getQueryParameter("state") ?: ""
    )
}
