/*
 * Implements SummaryApi with GET requests for the portfolio balance and its page hints,
 * deserializing each reply into its response type.
 */
package savings.summary.api

import app.state3.BaseUrlProvider
import app.util.UrlBuilder
import com.ralsavik.finuslugi.feature.drarinex.data.dto.HintsResponse
import com.ralsavik.finuslugi.feature.drarinex.data.dto.SummaryResponse
import app.http.client.HttpClient
import io.ktor.client.request.get

/**
 * Реализация API интерфейса для получения сводной информации
 */
class SummaryApiImpl(
    private val baseUrlProvider: BaseUrlProvider,
    val client: HttpClient,
) : SummaryApi {

    /**
     * Each URL joins the provider's base URL with a fixed path, using a new StringBuilder on every
     * call.
     */
    override suspend fun fetchSummaryData(): SummaryResponse =
        client.get<SummaryResponse>(
            UrlBuilder.build(baseUrlProvider, StringBuilder(), "/v1/portfolio/balance")
        )

    override suspend fun getHintData(): HintsResponse =
        client.get<HintsResponse>(
            UrlBuilder.build(baseUrlProvider, StringBuilder(), "/v1/page/portfolio-balance")
        )
}
