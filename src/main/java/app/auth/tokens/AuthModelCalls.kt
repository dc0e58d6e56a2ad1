package app.auth.tokens

import app.auth.model.AuthMethod
import java.util.Date

/**
 * The Java auth models (app.auth.model) as this package's Kotlin storages build them: with named arguments, which
 * Java constructors don't take.
 */
internal fun AuthenticationState(
    isPinExists: Boolean,
    isValidPinChecked: Boolean? = null,
    isBiometryChecked: Boolean? = null,
) = app.auth.model.AuthenticationState(isPinExists, isValidPinChecked, isBiometryChecked)

internal fun Tokens(
    refreshToken: String?,
    accessToken: String?,
    idToken: String?,
    authMethod: AuthMethod?,
    authTime: Date?,
) = app.auth.model.Tokens(refreshToken, accessToken, idToken, authMethod, authTime)
