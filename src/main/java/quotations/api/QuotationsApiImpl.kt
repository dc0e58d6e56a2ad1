/*
 * Fetches three quotation-page resources with HTTP GET and returns each as its DTO type. Each
 * method joins the injected base URL with a fixed path through UrlHelper, then sends an
 * empty-bodied request through the shared client. No state is kept between calls, so they can run
 * in any order.
 */
package quotations.api

import app.state3.BaseUrlProvider
import app.url.UrlHelper
import com.ralsavik.finuslugi.feature.quotations.impl.data.dto.AnimatedTickersDto
import com.ralsavik.finuslugi.feature.quotations.impl.data.dto.BannerListDto
import com.ralsavik.finuslugi.feature.quotations.impl.data.dto.FrequentSearchResponse
import app.http.client.HttpClient
import io.ktor.client.request.request
import io.ktor.client.utils.EmptyContent
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom

/**
 * The internal constructor limits creation to this module.
 */
public class QuotationsApiImpl internal constructor(
    private val endpoint: BaseUrlProvider,
    private val client: HttpClient,
) : QuotationsApi {

    override suspend fun getAnimatedTickers(): AnimatedTickersDto {
        val urlString = UrlHelper.buildUrl(endpoint, StringBuilder(), "/v2/page/animatedTickers")
        // The response type is inferred from the function's declared return type.
        return client.request {
            method = HttpMethod.Get
            // A GET request here carries no payload.
            body = EmptyContent
            url.takeFrom(urlString)
        }
    }

    override suspend fun getBanners(): BannerListDto {
        val urlString = UrlHelper.buildUrl(endpoint, StringBuilder(), "/v2/page/quotations")
        return client.request {
            method = HttpMethod.Get
            body = EmptyContent
            url.takeFrom(urlString)
        }
    }

    override suspend fun getFrequentSearchResults(): FrequentSearchResponse {
        val urlString = UrlHelper.buildUrl(endpoint, StringBuilder(), "/v2/page/frequentTickers")
        return client.request {
            method = HttpMethod.Get
            body = EmptyContent
            url.takeFrom(urlString)
        }
    }
}
