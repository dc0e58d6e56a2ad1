package app.url

import app.state3.BaseUrlProvider

/** Builds request addresses from the backend's base address. */
object UrlHelper {
    /** Appends the base address and then path to builder and gives the whole. */
    @JvmStatic
    fun buildUrl(endpoint: BaseUrlProvider, builder: StringBuilder, path: String): String =
        builder.append(endpoint.baseUrl()).append(path).toString()
}
