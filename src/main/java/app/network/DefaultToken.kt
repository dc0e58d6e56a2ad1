package app.network

import io.ktor.client.request.HttpRequestBuilder

/**
 * The default token on a request that asks for it (CarInsuranceApiImpl's policy attach). The auth feature
 * (app.network2.AuthCustom, its bearer gate sending without a challenge on every request) already adds the
 * user's bearer, so there is nothing left to add here.
 */
fun HttpRequestBuilder.headerAttachDefaultToken() = Unit
