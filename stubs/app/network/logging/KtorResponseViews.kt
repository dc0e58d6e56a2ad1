@file:JvmName("KtorResponseViews")

package app.network.logging

import io.ktor.client.features.ResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode

// Letter-named members of served Ktor classes as ResponseExceptionMapper calls them (renamed by the shrinker).

/** ResponseException.response */
internal fun ResponseException.a(): HttpResponse = response

/** HttpResponse.status */
internal fun HttpResponse.g(): HttpStatusCode = status

/** HttpStatusCode.value */
internal val HttpStatusCode.a: Int get() = value

/** HttpClientCall.response (the logging interceptors) */
internal fun io.ktor.client.call.HttpClientCall.d(): HttpResponse = response

/** HttpResponse.content (LoggingObserver) */
internal fun HttpResponse.d(): io.ktor.utils.io.ByteReadChannel = content
