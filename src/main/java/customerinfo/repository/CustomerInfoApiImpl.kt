/*
 * Fetches and sends customer data over HTTP, building each endpoint by appending a fixed path to
 * the base URL that baseUrlProvider returns on every call. Reads use httpClient.get and decode the
 * response into the declared return type, while writes build a request whose body is the given
 * object. Only submitQuestionnaire wraps ApiException in an Either; the other methods let
 * exceptions propagate to the caller.
 */
package customerinfo.repository

import app.result2.Either
import app.state3.BaseUrlProvider
import com.ralsavik.finuslugi.customerinfo.impl.data.dto.CustomerFullResponse
import com.ralsavik.finuslugi.customerinfo.impl.data.dto.CustomerIdentificationResponse
import com.ralsavik.finuslugi.customerinfo.impl.data.dto.CustomerQuestionnaireRequest
import com.ralsavik.finuslugi.customerinfo.impl.data.dto.CustomerShortInfoDto
import com.ralsavik.finuslugi.customerinfo.impl.data.dto.CustomerToSaveRequest
import app.http.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.utils.EmptyContent
import xk0.a0_2 as HttpMethod
import io.ktor.http.takeFrom
import net.gardanex.ApiException

internal class CustomerInfoApiImpl(
    private val baseUrlProvider: BaseUrlProvider,
    private val httpClient: HttpClient,
) : CustomerInfoService {

    override suspend fun getShortInfo(): CustomerShortInfoDto =
        httpClient.get(baseUrlProvider.baseUrl() + "/v1/customer/short-info")

    override suspend fun getIdentification(): CustomerIdentificationResponse =
        httpClient.get(baseUrlProvider.baseUrl() + "/v1/customer/identification")

    /**
     * The response is decoded as CustomerToSaveRequest, the same type that is sent.
     */
    override suspend fun saveCustomer(request: CustomerToSaveRequest): CustomerToSaveRequest =
        httpClient.request {
            // Default URL first; the absolute endpoint below replaces it.
            url()
            method = HttpMethod.e
            body = EmptyContent
            url.takeFrom(baseUrlProvider.baseUrl() + "/v1/customer/")
            // Assigned after EmptyContent, so this later value is the body actually sent.
            body = request
        }

    override suspend fun submitQuestionnaire(request: CustomerQuestionnaireRequest): Either<ApiException, Unit> {
        return try {
            // The response is read as Unit and discarded; success is signalled only by reaching
            // Either.Right below.
            httpClient.request<Unit> {
                // Default URL first; the absolute endpoint below replaces it.
                url()
                method = HttpMethod.e
                body = EmptyContent
                url.takeFrom(baseUrlProvider.baseUrl() + "/v1/customer/questionnaire")
                body = request
            }
            Either.Right(Unit)
        } catch (e: Exception) {
            // Only ApiException becomes Left; any other exception, coroutine cancellation
            // included, is rethrown unchanged.
            if (e is ApiException) Either.Left(e) else throw e
        }
    }

    /**
     * Uses the v2 path, unlike the v1 endpoints above.
     */
    override suspend fun getFullInfo(): CustomerFullResponse =
        httpClient.get(baseUrlProvider.baseUrl() + "/v2/customer/")

    override fun checkCustomerExists(): Boolean = false
}
