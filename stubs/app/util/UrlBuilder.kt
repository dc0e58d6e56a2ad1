package app.util

import app.state3.BaseUrlProvider

/**
 * Stands in for the shrinker's outlined string building of a request URL (savings.summary.api.SummaryApiImpl calls it):
 * appends the provider's base address and the path to the builder and returns the string.
 */
object UrlBuilder {
    @JvmStatic
    fun build(provider: BaseUrlProvider, builder: StringBuilder, path: String): String =
        builder.append(provider.baseUrl).append(path).toString()
}
