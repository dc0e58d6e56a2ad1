package app.portfolio2

import app.http.client.HttpClient
import app.state3.BaseUrlProvider
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.BestOffersRequest
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.BestOffersResponse
import io.ktor.client.request.post

/**
 * The best offers over HTTP (BestOffersApi; app.portfolio.koin.DepositHolder builds it): the request says how many bonds
 * and deposits per term to send. Each call reads baseUrl() again, as PortfolioApiImpl does.
 */
internal class BestOffersApiImpl(
    private val client: HttpClient,
    private val hostProvider: BaseUrlProvider,
) : BestOffersApi {
    override suspend fun getBestOffers(bestOffersRequest: BestOffersRequest): BestOffersResponse {
        return client.post(hostProvider.baseUrl() + "/v1/portfolio/best-offers") {
            body = bestOffersRequest
        }
    }
}
