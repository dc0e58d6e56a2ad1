package app.auth4

import kotlinx.serialization.Serializable

/** The "error" of the identity provider's 401/403 answer to a sign-in (IdpMfaResponse), as written on the wire. */
@Suppress("EnumEntryName")
@Serializable
enum class TokenError {
    mfa_required,
    invalid_request,
    invalid_grant,
    unknown,
    locked,
}
