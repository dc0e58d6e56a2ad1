package esia.auth

import android.net.Uri
import auth.oauth.AuthResponse

suspend fun EsiaAuthVm.processRedirectUrl(url: String): AuthResponse {
    val uri = Uri.parse(url)

    return AuthResponse(
        code = uri.getQueryParameter("code") ?: throw EsiaAuthException(7, null),
        state = uri.getQueryParameter("state") ?: ""
    )
}
