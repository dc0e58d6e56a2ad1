@file:JvmName("RequestUrls")

package app.core

import app.http.request.RequestBuilder
import io.ktor.http.takeFrom

/** URLBuilder.takeFrom(url) on the request a RequestBuilder holds (NotificationsNetworkApiImpl). */
fun RequestBuilder.setUrl(url: String): RequestBuilder = apply { real.url.takeFrom(url) }
