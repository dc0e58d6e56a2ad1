package app.auth4

import app.network2.AuthCustom
import app.network2.AuthCustomFeature
import io.ktor.client.HttpClient
import io.ktor.client.features.feature

/**
 * The installed auth feature as AuthTokenInvalidatorImpl reads it: feature(AuthCustomFeature) is the AuthCustom
 * instance that HttpClientFactory installed (its key is AuthCustom), entries are its providers.
 */
fun HttpClient.feature(@Suppress("UNUSED_PARAMETER") key: AuthCustomFeature.Companion): AuthCustom? = feature(AuthCustom)

val AuthCustom.entries: List<Any>
    get() = gates
