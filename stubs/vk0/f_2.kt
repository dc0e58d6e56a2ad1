@file:Suppress("ClassName")

package vk0

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.util.reflect.TypeInfo

/**
 * io.ktor.client.statement.HttpStatement (renamed) over a request builder view: [b] is execute() (the served
 * response, its body read), [d] the same response seen through [ResponseView], whose c() is the call.
 */
class f_2(private val request: tk0.e, private val client: HttpClient) {
    suspend fun b(): HttpResponse = HttpStatement(request.real, client).execute()

    suspend fun d(): ResponseView = ResponseView(b())
}

/** A served HttpResponse (HttpResponse is abstract, so this view is one too), with the renamed member c() = call. */
class ResponseView(val real: HttpResponse) : HttpResponse() {
    override val call: HttpClientCall get() = real.call
    override val status get() = real.status
    override val version get() = real.version
    override val requestTime get() = real.requestTime
    override val responseTime get() = real.responseTime
    override val content get() = real.content
    override val headers get() = real.headers
    override val coroutineContext get() = real.coroutineContext

    fun c(): CallView = CallView(real.call)

    override fun toString(): String = real.toString()
}

/** io.ktor.client.call.HttpClientCall seen with its renamed member f = receive(typeInfo). */
class CallView(val real: HttpClientCall) {
    suspend fun f(typeInfo: TypeInfo): Any = real.receive(typeInfo)
}
