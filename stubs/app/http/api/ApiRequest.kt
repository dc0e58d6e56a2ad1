package app.http.api

import app.http.request.RequestBuilder
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.util.reflect.TypeInfo

/** Ktor's HttpStatement as NotificationsNetworkApiImpl names it: execute() runs the request (body read into memory). */
class ApiRequest(private val request: RequestBuilder, private val client: HttpClient) {
    suspend fun execute(): ApiCall = ApiCall(HttpStatement(request.real, client).execute())

    /** The form deposit.close3.TorraVanApiImpl builds (the renamed request builder view): its body set again through RequestBuilder.setBody. */
    constructor(request: tk0.e, httpClient: HttpClient) : this(RequestBuilder(request.real).setBody(request.real.body), httpClient)

    /** execute() under the name TorraVanApiImpl calls. */
    suspend fun call(): ApiCall = execute()
}

/** The executed call: responseConverter().convert(typeInfo) is HttpClientCall.receive(typeInfo). */
class ApiCall(val response: HttpResponse) {
    fun responseConverter(): ResponseConverter = ResponseConverter(response)

    /** responseConverter() under the name deposit.close3.TorraVanApiImpl calls. */
    fun converter(): ResponseConverter = responseConverter()
}

class ResponseConverter(private val response: HttpResponse) {
    suspend fun convert(typeInfo: TypeInfo): Any = response.call.receive(typeInfo)
}
