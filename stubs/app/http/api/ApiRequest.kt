package app.http.api

import app.http.request.RequestBuilder
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.util.reflect.TypeInfo

/** Ktor's HttpStatement as NotificationsNetworkApiImpl names it: execute() runs the request (body read into memory). */
class ApiRequest(private val request: RequestBuilder, private val client: HttpClient) {
    suspend fun execute(): ApiCall = ApiCall(HttpStatement(request.real, client).execute())
}

/** The executed call: responseConverter().convert(typeInfo) is HttpClientCall.receive(typeInfo). */
class ApiCall(val response: HttpResponse) {
    fun responseConverter(): ResponseConverter = ResponseConverter(response)
}

class ResponseConverter(private val response: HttpResponse) {
    suspend fun convert(typeInfo: TypeInfo): Any = response.call.receive(typeInfo)
}
