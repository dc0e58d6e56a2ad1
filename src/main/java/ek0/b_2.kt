/*
 * Receive-stage pipeline step: it requires an HttpClientCall, runs its response through the
 * client's receive pipeline, and continues the pipeline with the resulting call.
 */
package ek0

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext

class b_2(
    private val client: HttpClient,
) {
    suspend operator fun invoke(
        context: PipelineContext<Any, HttpRequestBuilder>,
        requestCall: Any,
    ) {
        // On any other subject, check throws IllegalStateException naming the value and its class.
        check(requestCall is HttpClientCall) {
            "Error: HttpClientCall expected, but found $requestCall(${requestCall::class})."
        }

        // Runs the response through the receive pipeline and continues with the resulting call
        val receivedCall = client.receivePipeline.execute(requestCall, requestCall.response).call
        context.proceedWith(receivedCall)
    }
}
