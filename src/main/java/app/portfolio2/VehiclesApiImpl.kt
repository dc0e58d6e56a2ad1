/*
 * Implements VehicleApi over HTTP for vehicle assets. Each method builds a URL from
 * baseUrlProvider's base URL and a fixed path, sends one request through client, and returns the
 * decoded response. Nothing is kept between calls, so the base URL is read again on every call.
 * Methods that take an id put it in the path, and the others send their request object as the body
 * of a POST.
 */
package app.portfolio2

import app.state3.BaseUrlProvider
import app.ui.widget.ComposeUtils
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleAddRequest
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleAddResponse
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleCalculationDraftsRequest
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleCalculationDraftsResponse
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleCalculationRequest
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleCalculationResponse
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleDeleteDraftRequest
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleRecalculationRequest
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleRecalculationResponse
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleResponse
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleUpdateRequest
import app.http.client.HttpClient
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put

/**
 * Holds only the URL source and the HTTP client it is given.
 */
internal class VehiclesApiImpl(
	private val baseUrlProvider: BaseUrlProvider,
	private val client: HttpClient
) : VehicleApi {
	/**
	 * Sends a DELETE and drops the decoded response, so the caller sees only completion or an
	 * exception thrown by the client.
	 */
	override suspend fun deleteVehicle(id: String) {
		// The id is appended as given, so for id "42" the path ends in "/v1/assets/vehicle/42".
		var urlString = baseUrlProvider.baseUrl() + "/v1/assets/vehicle/" + id
		client.delete<Any?>(urlString)
	}

	override suspend fun getVehicle(id: String): VehicleResponse {
		var urlString = baseUrlProvider.baseUrl() + "/v1/assets/vehicle/" + id
		return client.get<VehicleResponse>(urlString)
	}

	override suspend fun getRecalculation(
		request: VehicleRecalculationRequest
	): VehicleRecalculationResponse {
		// The URL comes from ComposeUtils.appendDescription, given the provider, a new
		// StringBuilder and the path; the other POST methods below repeat this pattern.
		val url2 = ComposeUtils.appendDescription(
			baseUrlProvider,
			StringBuilder(),
			"/v1/assets/vehicle/operations/recalculation"
		)
		return client.post<VehicleRecalculationResponse>(url2) {
			body = request
		}
	}

	override suspend fun getCalculation(
		request: VehicleCalculationRequest
	): VehicleCalculationResponse {
		val url2 = ComposeUtils.appendDescription(
			baseUrlProvider,
			StringBuilder(),
			"/v1/assets/vehicle/operations/calculation"
		)
		return client.post<VehicleCalculationResponse>(url2) {
			body = request
		}
	}

	/**
	 * Sends a PUT to the same id path used by getVehicle and deleteVehicle, and decodes the reply
	 * as VehicleResponse.
	 */
	override suspend fun updateVehicle(
		id: String,
		request: VehicleUpdateRequest
	): VehicleResponse {
		var urlString = baseUrlProvider.baseUrl() + "/v1/assets/vehicle/" + id
		return client.put<VehicleResponse>(urlString) {
			body = request
		}
	}

	/**
	 * Drafts are removed by a POST to their own path rather than by a DELETE, and the reply is
	 * decoded as Unit.
	 */
	override suspend fun deleteDraftVehicle(request: VehicleDeleteDraftRequest) {
		val url2 = ComposeUtils.appendDescription(
			baseUrlProvider,
			StringBuilder(),
			"/v1/assets/vehicle/drafts/remove"
		)
		client.post<Unit>(url2) {
			body = request
		}
	}

	/**
	 * Posts to the collection path with no id, and decodes the reply as VehicleAddResponse rather
	 * than VehicleResponse.
	 */
	override suspend fun addVehicle(request: VehicleAddRequest): VehicleAddResponse {
		val url2 = ComposeUtils.appendDescription(
			baseUrlProvider,
			StringBuilder(),
			"/v1/assets/vehicle"
		)
		return client.post<VehicleAddResponse>(url2) {
			body = request
		}
	}

	/**
	 * Works like getCalculation, but posts to the drafts subpath.
	 */
	override suspend fun getCalculationDrafts(
		request: VehicleCalculationDraftsRequest
	): VehicleCalculationDraftsResponse {
		val url2 = ComposeUtils.appendDescription(
			baseUrlProvider,
			StringBuilder(),
			"/v1/assets/vehicle/operations/calculation/drafts"
		)
		return client.post<VehicleCalculationDraftsResponse>(url2) {
			body = request
		}
	}
}
