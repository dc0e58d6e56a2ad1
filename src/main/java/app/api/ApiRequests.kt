@file:JvmName("ApiRequests")

package app.api

import app.http.client.HttpClient
import app.state3.BaseUrlProvider
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.call.receive
import io.ktor.client.statement.HttpResponse
import io.ktor.http.takeFrom

/** The address of an API path on the provider's API host. */
fun BaseUrlProvider.apiUrl(path: String): String = baseUrl() + path

/** A request to the address, set up by the block (method, body, headers), answered with the raw response. */
suspend fun apiRequest(url: String, client: HttpClient, block: HttpRequestBuilder.() -> Unit): HttpResponse =
    client.request {
        block()
        this.url.takeFrom(url)
    }

/** The response body decoded into the caller's type (the call's receive). */
suspend inline fun <reified T> HttpResponse.body(): T = call.receive()
