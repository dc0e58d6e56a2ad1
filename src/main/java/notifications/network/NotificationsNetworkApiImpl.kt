/*
 * Wraps three notification endpoints (subscribe, unsubscribe and status) as suspend calls over the
 * injected HttpClient. Each method builds a POST RequestBuilder for a path under the provider's
 * base URL, executes it through ApiRequest, then asks the call's response converter for the
 * expected model type and casts the result. The call is closed in a finally block, so it is
 * released whether conversion succeeds or throws.
 */
package notifications.network

import io.ktor.client.utils.EmptyContent
import app.core.setUrl
import app.http.api.ApiRequest
import app.http.client.HttpClient
import app.http.request.HttpMethod
import app.http.request.RequestBuilder
import app.packages.close
import app.state3.BaseUrlProvider
import sl0.b_2 as TypeInfoImpl
import com.ralsavik.finuslugi.notifications.impl.data.api.model.NotificationsSubscribeRequest
import com.ralsavik.finuslugi.notifications.impl.data.api.model.NotificationsUnsubscribeRequest
import com.ralsavik.finuslugi.notifications.impl.data.api.model.StatusResponse
import com.ralsavik.finuslugi.notifications.impl.data.api.model.SubscriptionStatusResponse
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The base URL is read from config on every call, so a changed provider value applies to the next
 * request.
 */
@OptIn(ExperimentalStdlibApi::class)
public class NotificationsNetworkApiImpl(
  private val config: BaseUrlProvider,
  private val client: HttpClient,
) : NotificationsNetworkApi {
  override suspend fun subscribe(request: NotificationsSubscribeRequest): StatusResponse {
    // Subscribe uses the v1 path, while unsubscribe and status use v2.
    val url = "${config.baseUrl}/v1/notifications/subscribe"
    val requestBuilder =
      RequestBuilder().setMethod(HttpMethod.Post).setBody(EmptyContent).setUrl(url).setBody(request)
    // execute runs before the try, so if it throws there is no apiCall yet and nothing to close.
    val apiCall = ApiRequest(requestBuilder, client).execute()
    try {
      // typeOf keeps the full Kotlin type, so the converter gets the KType, Java type and class of
      // the model together.
      val responseType = typeOf<StatusResponse>()
      val resp =
        apiCall
          .responseConverter()
          .convert(TypeInfoImpl(responseType.javaType, StatusResponse::class, responseType))
      return resp as StatusResponse
    } finally {
      apiCall.close()
    }
  }

  override suspend fun unsubscribe(request: NotificationsUnsubscribeRequest): StatusResponse {
    val url = "${config.baseUrl}/v2/notifications/unsubscribe"
    val requestBuilder =
      RequestBuilder().setMethod(HttpMethod.Post).setBody(EmptyContent).setUrl(url).setBody(request)
    val apiCall = ApiRequest(requestBuilder, client).execute()
    try {
      val responseType = typeOf<StatusResponse>()
      val resp =
        apiCall
          .responseConverter()
          .convert(TypeInfoImpl(responseType.javaType, StatusResponse::class, responseType))
      return resp as StatusResponse
    } finally {
      apiCall.close()
    }
  }

  override suspend fun getStatus(deviceId: String): SubscriptionStatusResponse {
    val url = "${config.baseUrl}/v2/notifications/status"
    val requestBuilder =
      RequestBuilder()
        .setMethod(HttpMethod.Post)
        .setBody(EmptyContent)
        .setUrl(url)
        .setBody(JsonObject(mapOf("deviceId" to JsonPrimitive(deviceId))))
    val apiCall = ApiRequest(requestBuilder, client).execute()
    try {
      val responseType = typeOf<SubscriptionStatusResponse>()
      val resp =
        apiCall
          .responseConverter()
          .convert(
            TypeInfoImpl(responseType.javaType, SubscriptionStatusResponse::class, responseType)
          )
      // This cast throws ClassCastException if the converter returns a different type.
      return resp as SubscriptionStatusResponse
    } finally {
      apiCall.close()
    }
  }
}
