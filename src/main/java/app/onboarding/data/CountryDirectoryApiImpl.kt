/*
 * Requests the country list at the base URL plus /v1/country and wraps it in Either: Right on
 * success, Left when the client throws ApiException.
 */
package app.onboarding.data

import app.result2.Either
import app.state3.BaseUrlProvider
import com.ralsavik.finuslugi.feature.user_onboarding.impl.data.models.CountryResponse
import app.http.client.HttpClient
import io.ktor.client.request.get
import net.gardanex.ApiException

internal class CountryDirectoryApiImpl(
    private val baseUrlProvider: BaseUrlProvider,
    private val client: HttpClient
) : CountryDirectoryApi {

    override suspend fun getListOfCounties(): Either<ApiException, CountryResponse> = try {
        Either.Right(client.get<CountryResponse>(baseUrlProvider.baseUrl() + "/v1/country"))
    } catch (exception: ApiException) {
        // Exceptions of other types are not caught and reach the caller.
        Either.Left(exception)
    }
}
