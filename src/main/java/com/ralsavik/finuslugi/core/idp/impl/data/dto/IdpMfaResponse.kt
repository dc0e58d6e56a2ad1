package com.ralsavik.finuslugi.core.idp.impl.data.dto

import app.auth4.TokenError
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The identity provider's error answer to a sign-in (401/403): the error and, when a second factor is required,
 * the token that the MFA step sends back (IdpApiImpl.startAuth; RegistrationErrorReporter reads the error).
 */
@Serializable
class IdpMfaResponse(
    @JvmField val error: TokenError,
    @JvmField @SerialName("mfa_token") val mfaToken: String? = null,
)
