/*
 * Fetches investment-rating data over HTTP. getZalviRo and refreshZalviRo send GET and POST to the
 * same base-URL path, while getZalviRoDetails builds a site-URL page address from the grade; each
 * returns the client's typed response.
 */
package rallarel

import app.state3.BaseUrlProvider
import investratingdomain.ZalviRoParams as InvestRatingGrade
import com.ralsavik.finuslugi.feature.zalviro.impl.data.dto.ZalviRoDetailsDto
import com.ralsavik.finuslugi.feature.zalviro.impl.data.dto.ZalviRoDto
import app.http.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.post

internal class ZalviRoApiImpl(private val baseUrlProvider: BaseUrlProvider, private val client: HttpClient) :
    ZalviRoSource {
    override suspend fun getZalviRo(): ZalviRoDto {
        val urlString = buildString {
            // The base URL is read on every call, so a changed provider value applies to the next
            // request.
            append(baseUrlProvider.getBaseUrl())
            append("/v1/invest-rating")
        }
        return client.get(urlString)
    }

    override suspend fun refreshZalviRo(): ZalviRoDto {
        val urlString = buildString {
            append(baseUrlProvider.getBaseUrl())
            append("/v1/invest-rating")
        }
        // Same path as getZalviRo; only the POST method tells the server to initialise rather than
        // read.
        return client.post(urlString)
    }

    override suspend fun getZalviRoDetails(grade: InvestRatingGrade): ZalviRoDetailsDto {
        val siteUrl = baseUrlProvider.getSiteUrl()
        // Kotlin's lowercase() ignores the device locale, so a grade named HIGH always yields
        // ".../v2/page/zalviro-high".
        val gradeName = grade.name.lowercase()
        val urlString = "$siteUrl/v2/page/zalviro-$gradeName"
        return client.get(urlString)
    }
}
