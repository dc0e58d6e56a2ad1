/*
 * Every method except resolveMessage appends a fixed endpoint path to config.baseUrl() and sends
 * the request through the shared HttpClient. It then returns the body decoded into the declared
 * DTO, or discards it as Unit. baseUrl() is read again on every call. The key checker is used only
 * by getSelviVik, to pick between the v6 and v5 personal-offer endpoints. ApiException is caught
 * only in getSelviVik and getBidResponse, where status HttpStatusCode.n becomes
 * RestrictionException. No state is kept between calls, so the methods can be called in any order.
 */
package app.credits.api

import app.restriction.RestrictionException
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditActiveAndSolvoZoDto
import com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditPersonalOfferListResponse
import com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditSendApplicationRequestDto
import com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditSendApplicationRequestDtoV2
import com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditSourcePageResponse
import com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditsQuestionnaireDirectoriesDto
import com.ralsavik.finuslugi.feature.credits.impl.data.model.MFOPayloadDto
import com.ralsavik.finuslugi.feature.credits.impl.data.model.bid.QuareDorResponseDto
import com.ralsavik.finuslugi.feature.credits.impl.data.model.bid.QuareDorUpdateRequestDto
import com.ralsavik.finuslugi.feature.credits.impl.data.model.download.CreditContractDownloadTicketResponse
import app.http.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import net.gardanex.ApiException

internal class CreditsApiImpl(
    private val client: HttpClient,
    private val config: BaseUrlProvider,
    private val toggles: KeyChecker,
) : CreditApi {

    override suspend fun getSelviVik(): CreditPersonalOfferListResponse {
        return try {
            // The key is checked on every call, so changing PLATFORM_CREDITS_TOGGLE switches
            // between the v6 and v5 endpoints without a new instance; both endpoints decode into
            // the same response type.
            if (toggles.hasKey("PLATFORM_CREDITS_TOGGLE")) {
                val path = config.baseUrl() + "/v6/credit/application/personal-offers"
                client.get<CreditPersonalOfferListResponse>(path)
            } else {
                val path = config.baseUrl() + "/v5/credit/application/personal-offers"
                client.get<CreditPersonalOfferListResponse>(path)
            }
        } catch (e: ApiException) {
            // Only the HttpStatusCode.n status is turned into RestrictionException, and it keeps
            // e.message. Any other ApiException is rethrown as is, and exceptions of other types
            // never reach this block.
            if (e.code == HttpStatusCode.n.value) {
                throw RestrictionException(e.message)
            } else {
                throw e
            }
        }
    }

    /**
     * Posts with no body and discards the response; a failed call surfaces as whatever exception
     * the client throws, since nothing here catches it.
     */
    override suspend fun cancelApplication() {
        val path = "/v1/credit/application/sign-credit-consent"
        val totalUrl = config.baseUrl() + path
        client.post<Unit>(totalUrl)
    }

    override suspend fun getMfoPayload(): MFOPayloadDto {
        val path = "/v1/credit/micro-loans"
        val totalUrl = config.baseUrl() + path
        return client.get(totalUrl)
    }

    override suspend fun getQuestionnaireDirectories(): CreditsQuestionnaireDirectoriesDto {
        val path = "/v1/credit/application/dictionary"
        val totalUrl = config.baseUrl() + path
        return client.get(totalUrl)
    }

    override suspend fun deleteDraft() {
        val path = "/v1/credit/application/online-credit-consent"
        val totalUrl = config.baseUrl() + path
        client.post<Unit>(totalUrl)
    }

    /**
     * Builds a download URL with no network call. For example, consentId "c1" and fileId "f2" give
     * baseUrl + "/v1/document/credit-consent/c1/download/f2". The ids are inserted into the path
     * without encoding.
     */
    override fun resolveMessage(consentId: String, fileId: String): String {
        val path = "/v1/document/credit-consent/$consentId/download/$fileId"
        return config.baseUrl() + path
    }

    override suspend fun updateBid(dto: QuareDorUpdateRequestDto) {
        val path = "/v1/credit/application"
        val totalUrl = config.baseUrl() + path
        // Same path as getBidResponse and clearCache; only the HTTP method tells the three apart.
        client.request<Unit>(totalUrl) {
            method = HttpMethod.d
            body = dto
        }
    }

    /**
     * The v2 endpoint takes CreditSendApplicationRequestDtoV2, while sendApplicationLegacy posts
     * the older DTO to the v1 path, so callers pick the method that matches the DTO they hold.
     */
    override suspend fun sendApplication(dto: CreditSendApplicationRequestDtoV2) {
        val path = "/v2/credit/application/send-to-bank"
        val totalUrl = config.baseUrl() + path
        client.post<Unit>(totalUrl) {
            body = dto
        }
    }

    override suspend fun getActiveAndSolvoZo(): CreditActiveAndSolvoZoDto {
        val path = "/v1/credit/submitted"
        val totalUrl = config.baseUrl() + path
        return client.get(totalUrl)
    }

    /**
     * Uses POST but decodes the response into a ticket object, unlike the other POST calls here,
     * which all return Unit.
     */
    override suspend fun getContractDownloadTicket(): CreditContractDownloadTicketResponse {
        val path = "/v1/document/access-ticket/credit-consent"
        val totalUrl = config.baseUrl() + path
        return client.post(totalUrl)
    }

    override suspend fun sendApplicationLegacy(dto: CreditSendApplicationRequestDto) {
        val path = "/v1/credit/application/send-to-bank"
        val totalUrl = config.baseUrl() + path
        client.post<Unit>(totalUrl) {
            body = dto
        }
    }

    override suspend fun getSourcePage(): CreditSourcePageResponse {
        val path = "/v1/page/creditCalculator"
        val totalUrl = config.baseUrl() + path
        return client.get(totalUrl)
    }

    override suspend fun getBidResponse(): QuareDorResponseDto? {
        return try {
            val path = "/v1/credit/application"
            val totalUrl = config.baseUrl() + path
            client.get<QuareDorResponseDto?>(totalUrl)
        } catch (e: ApiException) {
            // This status gives null instead of an exception, so callers must handle a null bid;
            // the next one maps to RestrictionException as in getSelviVik.
            if (e.code == HttpStatusCode.o.value) {
                null
            } else if (e.code == HttpStatusCode.n.value) {
                throw RestrictionException(e.message)
            } else {
                throw e
            }
        }
    }

    /**
     * Sends a POST with no body to the path getBidResponse reads from.
     */
    override suspend fun clearCache() {
        val path = "/v1/credit/application"
        val totalUrl = config.baseUrl() + path
        client.post<Unit>(totalUrl)
    }
}
