@file:JvmName("PrepareRequestsKt")

package io.ktor.client.request

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpStatement

/**
 * Ktor 2's HttpClient.prepareGet(urlString, block) as the app's Kotlin files call it (app/profile/api/ProfileApiImpl),
 * on the served Ktor 1.6.7: the GET request built as the block says, as a statement that runs when it is received.
 */
fun HttpClient.prepareGet(urlString: String, block: HttpRequestBuilder.() -> Unit = {}): HttpStatement =
    HttpStatement(HttpRequestBuilder().apply { url(urlString); block() }, this)
