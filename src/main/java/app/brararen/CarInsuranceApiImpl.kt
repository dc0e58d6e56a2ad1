/*
 * Implements the car insurance API by sending HTTP requests through the given client. Each URL is
 * built from baseUrlProvider.baseUrl() at call time plus a versioned path. Reads are GET requests
 * with optional query parameters, and writes are POST requests whose request object becomes the
 * body. Most methods return the body converted to the generic type of the call. sendPolicyEmail
 * differs: it reads the status code itself and adds the default token header, which no other
 * method here does.
 */
package app.brararen

import app.network.headerAttachDefaultToken
import app.state3.BaseUrlProvider
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.BuyPolicyForm
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.CheckPromoCodeRequest
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.CheckPromoCodeResponse
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.CurrentPolicyNumberResponse
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.BellaDexStartSearchResponse
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.InsurancePolicyResponse
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.InsuranceSuggestionsResponse
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.PaymentLinkResponse
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.ProlongationPolicyForm
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.SaveDraftFormRequest
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.StartInsuranceSearchRequest
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.StartProlongInsuranceSearchRequest
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.UserPolicyDto
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.VehicleInfoResponse
import app.http.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import net.gardanex.ApiException

internal class CarInsuranceApiImpl(
    baseUrlProvider: BaseUrlProvider,
    private val client: HttpClient
) : CarInsuranceApi {
    /**
     * Held as a field and read again on every request, so the base URL is never cached inside this
     * class.
     */
    private val baseUrlProvider = baseUrlProvider

    override suspend fun getVelvoFenId(policyNumber: String): String {
        // The response body comes back as a raw String instead of a DTO.
        return client.get<String>("${baseUrlProvider.baseUrl()}/v1/policies/$policyNumber/pdf")
    }

    override suspend fun getInsurancePolicy(
        licensePlate: String?,
        policyNumber: String?
    ): InsurancePolicyResponse? {
        // Each filter is added only when it is non-null. For example, licensePlate "A123" with a
        // null policyNumber sends only licensePlate=A123. If both are null, the request has no
        // query parameters.
        return client.get<InsurancePolicyResponse?>("${baseUrlProvider.baseUrl()}/v1/policies/public") {
            licensePlate?.let { parameter("licensePlate", it) }
            policyNumber?.let { parameter("policyNumber", it) }
        }
    }

    override suspend fun getVehicleInfo(plateNumber: String): VehicleInfoResponse? {
        return client.get<VehicleInfoResponse?>("${baseUrlProvider.baseUrl()}/v1/vehicle") {
            parameter(
                key = "licensePlate",
                value = plateNumber
            )
        }
    }

    /**
     * Posts to the v1 order path. startProlongSearch uses the v2 path but returns the same
     * response type.
     */
    override suspend fun startSearch(request: StartInsuranceSearchRequest): BellaDexStartSearchResponse {
        return client.post<BellaDexStartSearchResponse>("${baseUrlProvider.baseUrl()}/v1/order/") {
            body = request
        }
    }

    override suspend fun startProlongSearch(request: StartProlongInsuranceSearchRequest): BellaDexStartSearchResponse {
        return client.post<BellaDexStartSearchResponse>("${baseUrlProvider.baseUrl()}/v2/order/") {
            body = request
        }
    }

    override suspend fun getInsuranceSuggestions(searchId: String): InsuranceSuggestionsResponse {
        // searchId is the identifier used as a path segment for the suggestions endpoint.
        return client.get<InsuranceSuggestionsResponse>("${baseUrlProvider.baseUrl()}/v1/order/$searchId/suggestions")
    }

    override suspend fun getUserPolicies(): List<UserPolicyDto> {
        return client.get<List<UserPolicyDto>>("${baseUrlProvider.baseUrl()}/v2/policies/short")
    }

    override suspend fun saveDraft(request: SaveDraftFormRequest) {
        // The response body is ignored because the type is Unit, so the caller only learns whether
        // the call finished.
        client.post<Unit>("${baseUrlProvider.baseUrl()}/v1/form-data/") {
            body = request
        }
    }

    override suspend fun getBuyPolicyForm(): BuyPolicyForm {
        // The type parameter is always the same fixed literal, so this reads the last saved form
        // of that one type.
        return client.get<BuyPolicyForm>("${baseUrlProvider.baseUrl()}/v1/form-data/last") {
            parameter(
                key = "type",
                value = "GALMELOR_ORDER_CREATION"
            )
        }
    }

    override suspend fun getCurrentPolicyNumber(
        vin: String?,
        chassisNumber: String?,
        bodyNumber: String?,
        vehicleNumber: String?
    ): CurrentPolicyNumberResponse? {
        // Each identifier is sent only when it is non-null and not blank. For example, vin "  "
        // with vehicleNumber "A123" yields only vehicleNumber=A123. The query keys chassisNum and
        // bodyNum differ from the argument names.
        return client.get<CurrentPolicyNumberResponse?>("${baseUrlProvider.baseUrl()}/v1/policies/rsa") {
            vin?.let {
                if (it.isNotBlank()) {
                    parameter(
                        key = "vin",
                        value = it
                    )
                }
            }
            chassisNumber?.let {
                if (it.isNotBlank()) {
                    parameter(
                        key = "chassisNum",
                        value = it
                    )
                }
            }
            bodyNumber?.let {
                if (it.isNotBlank()) {
                    parameter(
                        key = "bodyNum",
                        value = it
                    )
                }
            }
            vehicleNumber?.let {
                if (it.isNotBlank()) {
                    parameter(
                        key = "vehicleNumber",
                        value = it
                    )
                }
            }
        }
    }

    @Throws(ApiException::class)
    override suspend fun sendPolicyEmail(id: String) {
        // Asks for the HttpResponse itself, so the status code can be read directly instead of a
        // converted body.
        val responseCode = client.post<HttpResponse>("${baseUrlProvider.baseUrl()}/v1/policies/attach") {
            parameter(
                key = "policyId",
                value = id
            )

            headerAttachDefaultToken()
        }.status.value

        // Only 200, 201 and 409 are treated as success
        when(responseCode) {
            // 409 Conflict counts as success here, alongside 200 and 201. Any other code, such as
            // 404, throws ApiException carrying that code and an empty message.
            HttpStatusCode.OK.value, HttpStatusCode.Created.value, HttpStatusCode.Conflict.value -> {}
            else -> throw ApiException(responseCode, "")
        }
    }

    override suspend fun getProlongationPolicy(policyId: String): ProlongationPolicyForm {
        return client.get<ProlongationPolicyForm>("${baseUrlProvider.baseUrl()}/v2/policies/$policyId")
    }

    override suspend fun checkPromoCode(promoCode: String): CheckPromoCodeResponse {
        return client.post<CheckPromoCodeResponse>("${baseUrlProvider.baseUrl()}/v1/promo-code/check") {
            // The raw promo code string is wrapped in CheckPromoCodeRequest before it is posted.
            body = CheckPromoCodeRequest(promoCode)
        }
    }

    override suspend fun getPaymentLink(id: String): PaymentLinkResponse {
        // The same id is used as a path segment by both this call and confirmPayment.
        return client.get<PaymentLinkResponse>("${baseUrlProvider.baseUrl()}/v1/order/suggestions/$id/payment/link")
    }

    override suspend fun confirmPayment(id: String) {
        // Posts with no body and discards any response.
        client.post<Unit>("${baseUrlProvider.baseUrl()}/v1/order/suggestions/$id/payment/confirm")
    }
}
