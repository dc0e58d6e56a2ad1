/*
 * Fetches portfolio data over HTTP. Each suspend method appends a fixed path to the base URL from
 * hostProvider and returns the response from client.get, typed as the method's declared result.
 * The base URL is read again on every call, so a change to it applies from the next request
 * onward. Only the investments request branches: it checks a toggle key on each call to pick the
 * endpoint version.
 */
package app.portfolio2

import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.AverageIncomeDto
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.DetailedMonthIncomeDto
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.FullIncomeDto
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.TextsResponse
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.UserBalanceDto
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.UserIncomeDto
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.UserInvestmentsResponse
import app.http.client.HttpClient
import io.ktor.client.request.get

internal class PortfolioApiImpl(
    private val client: HttpClient,
    private val hostProvider: BaseUrlProvider,
    private val featureToggles: KeyChecker,
): IncomeApi {
    override suspend fun getUserBalance(): UserBalanceDto {
        return client.get(hostProvider.baseUrl() + "/v1/portfolio/balance")
    }

    override suspend fun getScreenText(): TextsResponse {
        return client.get(hostProvider.baseUrl() + "/v1/page/portfolio-fin-summary")
    }

    override suspend fun getUserIncome(): UserIncomeDto {
        return client.get(hostProvider.baseUrl() + "/v1/portfolio/income-sum")
    }

    override suspend fun getMonthIncome(month: Int, year: Int): DetailedMonthIncomeDto {
        // Month and year are put into the query string as plain integers with no range check, so
        // zero or negative values are sent unchanged.
        return client.get(hostProvider.baseUrl() + "/v1/portfolio/detailed-income?month=$month&year=$year")
    }

    override suspend fun getUserAssets(): UserInvestmentsResponse {
        // The v2 endpoint is used only while the feature toggle is on
        return if (featureToggles.hasKey("FIN_SUMMARY_AUTO_GALMELOR")) {
            // The toggle is checked on each call, so turning it on or off switches endpoints
            // without creating a new instance.
            client.get<UserInvestmentsResponse>(hostProvider.baseUrl() + "/v2/portfolio/user-investments")
        } else {
            client.get<UserInvestmentsResponse>(hostProvider.baseUrl() + "/v1/portfolio/user-investments")
        }
    }

    override suspend fun getFullIncome(): FullIncomeDto {
        return client.get(hostProvider.baseUrl() + "/v1/portfolio/income")
    }

    override suspend fun getAverageIncome(): AverageIncomeDto {
        return client.get(hostProvider.baseUrl() + "/v1/portfolio/income-average")
    }
}
