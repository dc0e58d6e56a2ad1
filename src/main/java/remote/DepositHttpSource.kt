package remote

import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import com.ralsavik.finuslugi.feature.deposits.profitability.data.model.ProfitabilityInfoResponse
import io.ktor.client.HttpClient
import io.ktor.client.request.get

/**
 * [DepositDetailsSource] over the app's HTTP client: GET /v1/deposits/profitability at the API address, read again on
 * each call. The feature toggles come with it from the module (app.deposit.di.DepositHttpSourceFactory); no request of
 * this source depends on one.
 */
class DepositHttpSource(
    private val client: HttpClient,
    private val endpoints: BaseUrlProvider,
    private val featureToggles: KeyChecker
) : DepositDetailsSource {
    override suspend fun getProfitabilityInfo(): ProfitabilityInfoResponse =
        client.get("${endpoints.baseUrl()}/v1/deposits/profitability")
}
